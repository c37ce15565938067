// Stand-in for Umeng APM's UMCrash (com.umeng.umsdk:umcrash: proprietary AAR that can't run on the JVM):
// a custom log (the H5 page's JS errors) goes to the system log instead of Umeng's service.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {
    public static void generateCustomLog(String content, String type) {
        Log.w("UMCrash", type + ": " + content);
    }
}
