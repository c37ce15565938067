package unnamed;

import android.content.Context;
import android.util.Log;

public final class Logger2 {
    private static final String TAG = "memory";

    public static void log(String msg) { Log.i(TAG, msg); }
    public static void logError(Throwable e, String msg) { Log.e(TAG, msg, e); }
    public static void info(String tag, String msg) { Log.i(tag, msg); }
    public static void warn(String tag, String msg) { Log.w(tag, msg); }
    public static void error(String tag, String msg) { Log.e(tag, msg); }
    public static void error(String tag, String msg, Throwable e) { Log.e(tag, msg, e); }
    /** Logs on behalf of the app that the push client serves. */
    public static void infoToClient(Context context, String msg) { Log.i(context.getPackageName(), msg); }
    public static void errorToClient(Context context, String msg) { Log.e(context.getPackageName(), msg); }
}
