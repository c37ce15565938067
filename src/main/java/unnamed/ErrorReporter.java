package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private static final String TAG = "apm";

    public static void report(String msg) { Log.e(TAG, msg); }
    public static void reportError(Throwable e, String msg) { Log.e(TAG, msg, e); }
    public static void debug(String msg) { Log.d(TAG, msg); }
    public static void warn(String msg) { Log.w(TAG, msg); }
    public static void error(String msg) { Log.e(TAG, msg); }
}
