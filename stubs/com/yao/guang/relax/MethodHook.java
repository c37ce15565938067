// Stand-in for the ad/core SDK "com.yao.guang" (proprietary, not served): its privacy hook reads a secure
// setting; here it reads it straight from Settings.Secure ("" when the setting is not set).
package com.yao.guang.relax;

import android.content.ContentResolver;
import android.provider.Settings;

public class MethodHook {
    public static String getString(ContentResolver resolver, String name) {
        String value = Settings.Secure.getString(resolver, name);
        return value == null ? "" : value;
    }
}
