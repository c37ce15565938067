package unnamed;

import android.util.Log;

public final class AdLogger {
    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }
}
