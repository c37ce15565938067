package com.ss.android.socialbase.appdownloader.device;

import android.os.Build;
import android.text.TextUtils;

import unnamed.StringDecoder;

/**
 * Device information helper class.
 */
public class DeviceInfo {

    /**
     * Device description string, built once when the class is loaded.
     */
    public static final String userAgent;

    static {
        StringBuilder builder = new StringBuilder();
        String baseOS = Build.VERSION.RELEASE;
        boolean isOreo = !TextUtils.isEmpty(baseOS);
        boolean isPie = !TextUtils.isEmpty(Build.ID);
        boolean hasModel = StringDecoder.lichun("").equals(Build.VERSION.CODENAME) && !TextUtils.isEmpty(Build.MODEL);

        builder.append(StringDecoder.lichun(""));
        if (isOreo) {
            builder.append(StringDecoder.lichun(""));
            builder.append(baseOS);
        }
        builder.append(StringDecoder.lichun(""));
        if (isOreo) {
            builder.append(" ");
            builder.append(baseOS);
        }
        if (hasModel || isPie) {
            builder.append(StringDecoder.lichun(""));
            if (hasModel) {
                builder.append(" ");
                builder.append(Build.MODEL);
            }
            if (isPie) {
                builder.append(StringDecoder.lichun(""));
                builder.append(Build.ID);
            }
        }
        builder.append(StringDecoder.lichun(""));

        userAgent = builder.toString();
    }
}
