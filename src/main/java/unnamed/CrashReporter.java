package unnamed;

import android.util.Log;

public class CrashReporter {
    public void report(Throwable e, String msg) {
        Log.e("apm", msg, e);
    }

    public static final class Holder {
        private static final CrashReporter INSTANCE = new CrashReporter();

        public static CrashReporter get() {
            return INSTANCE;
        }
    }
}
