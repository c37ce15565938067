// Stand-in for Umeng's common SDK (com.umeng.umsdk:common). The served AAR's classes lack the stack map
// frames the JVM verifier needs (they run only on Android's runtime), so it can't run here: this keeps the
// keys it is started with and whether it was pre-initialised or initialised.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    static boolean logEnabled;
    static boolean preInited;
    static boolean inited;
    static String appKey;
    static String channel;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
        preInited = true;
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        appKey = key;
        channel = channelName;
        inited = true;
    }

}
