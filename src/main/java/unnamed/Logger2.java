package unnamed;

import android.util.Log;

public final class Logger2 {
    private static final String TAG = "memory";

    public static void log(String msg) { Log.i(TAG, msg); }
    public static void logError(Throwable e, String msg) { Log.e(TAG, msg, e); }
}
