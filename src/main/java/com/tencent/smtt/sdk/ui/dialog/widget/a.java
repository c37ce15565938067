package com.tencent.smtt.sdk.ui.dialog.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Header of the chooser sheet: white with rounded top corners and a down arrow in its middle. */
public class a extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int arrowWidth;
    private final int arrowHeight;

    public a(Context context, int cornerRadius, int arrowWidth, int arrowHeight) {
        super(context);
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadii(new float[] {cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0, 0, 0});
        setBackground(background);
        paint.setColor(Color.rgb(136, 136, 136));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(arrowHeight / 4f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float middle = getWidth() / 2f;
        float top = (getHeight() - arrowHeight) / 2f;
        canvas.drawLine(middle - arrowWidth / 2f, top, middle, top + arrowHeight, paint);
        canvas.drawLine(middle, top + arrowHeight, middle + arrowWidth / 2f, top, paint);
    }
}
