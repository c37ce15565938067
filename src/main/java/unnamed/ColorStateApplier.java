package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.jetbrains.annotations.NotNull;

public class ColorStateApplier extends ColorStateListRuleHandler {
    @Override
    public void applyColor(@NotNull View view, @NotNull String task, ColorStateList colorStateList) {
        if (view instanceof QMUIQQFaceView) {
            ((QMUIQQFaceView) view).setMoreActionColor(colorStateList);
        } else {
            SkinRuleHelper.warnUnsupported(view, task);
        }
    }
}
