package unnamed;

import android.util.Log;

public final class ErrorReporter3 {
    public static void d(String tag, String msg) { Log.d(tag, msg); }
    public static void i(String tag, String msg) { Log.i(tag, msg); }
    public static void w(String tag, String msg) { Log.w(tag, msg); }
    public static void e(String tag, String msg, String detail) { Log.e(tag, msg + " " + detail); }
    public static void log(String tag, String msg) { Log.i(tag, msg); }
    public static void logDebug(String tag, String msg) { Log.d(tag, msg); }
    public static void logInfo(String tag, String msg) { Log.i(tag, msg); }
    public static void logWarn(String tag, String msg) { Log.w(tag, msg); }
    public static void report(String tag, String msg) { Log.e(tag, msg); }
    public static void reportError(String tag, String msg) { Log.e(tag, msg); }
}
