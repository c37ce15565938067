package unnamed;

import android.os.Looper;

public final class ThreadGuard {
    private ThreadGuard() { }
    
    public static void ensureMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }
}
