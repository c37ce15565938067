package unnamed;

import android.util.Log;

public final class DebugLogger {
    public static void warn(String tag, String msg, Throwable e) { Log.w(tag, msg, e); }
}
