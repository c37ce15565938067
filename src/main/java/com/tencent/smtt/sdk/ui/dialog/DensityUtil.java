package com.tencent.smtt.sdk.ui.dialog;

import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;

import unnamed.StringDecoder;

public class DensityUtil {
    private static float density = -1;
    private static int screenHeight = -1;
    private static int screenWidth = -1;

    public static int getScreenHeight(Context paramContext) {
        if (screenHeight == -1) {
            initDisplayMetrics(paramContext);
        }
        return screenHeight;
    }

    public static int dpToPx(Context paramContext, float paramFloat) {
        float value = 160.0F * paramFloat / 320.0F;
        return scaleByDensity(paramContext, value);
    }

    private static int scaleByDensity(Context paramContext, float paramFloat) {
        if (density == -1) {
            initDisplayMetrics(paramContext);
        }
        return (int) (0.5F + paramFloat * density);
    }

    private static void initDisplayMetrics(Context paramContext) {
        if (density < 0) {
            try {
                Class localClass = Class.forName(StringDecoder.lichun(""));
                Field localField = localClass.getDeclaredField(StringDecoder.lichun(""));
                localField.setAccessible(true);
                Object objDisplayMetrics = localField.get(null);
                if ((objDisplayMetrics instanceof DisplayMetrics)) {
                    DisplayMetrics metrics = ((DisplayMetrics) objDisplayMetrics);
                    density = metrics.density;
                    screenHeight = metrics.heightPixels;
                }
            } catch (Exception e) {
                DisplayMetrics dm = paramContext.getResources().getDisplayMetrics();
                density = dm.density;
                screenHeight = dm.heightPixels;
            }
        }
    }
}
