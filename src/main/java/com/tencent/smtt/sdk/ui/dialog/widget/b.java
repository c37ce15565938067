package com.tencent.smtt.sdk.ui.dialog.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;

/** Button of the chooser sheet: a rounded rectangle of the given colour, faded while disabled. */
public class b extends Button {
    public b(Context context, int cornerRadius, int color) {
        super(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(cornerRadius);
        setBackground(background);
        setAllCaps(false);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setAlpha(enabled ? 1f : 0.5f);
    }
}
