package unnamed;

import android.util.Log;

public final class ApmLogger {
    public static void error(Throwable e, String msg) { Log.e("apm", msg, e); }
}
