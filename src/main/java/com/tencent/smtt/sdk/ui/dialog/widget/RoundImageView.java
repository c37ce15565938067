package com.tencent.smtt.sdk.ui.dialog.widget;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

/** App icon of a chooser row, clipped to rounded corners (a fifth of its side). */
public class RoundImageView extends ImageView {
    public RoundImageView(Context context) {
        super(context);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), Math.min(view.getWidth(), view.getHeight()) / 5f);
            }
        });
        setClipToOutline(true);
    }
}
