// Stand-in for Umeng's analytics (in com.umeng.umsdk:common, whose classes the JVM can't verify; see
// UMConfigure): keeps its one switch.
package com.umeng.analytics;

public class MobclickAgent {
    static boolean catchUncaughtExceptions;

    public static void setCatchUncaughtExceptions(boolean enabled) {
        catchUncaughtExceptions = enabled;
    }
}
