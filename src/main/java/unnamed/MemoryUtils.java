package unnamed;

import android.app.ActivityManager;

public final class MemoryUtils {
    public static long totalMemory(ActivityManager.MemoryInfo info) {
        return info.totalMem;
    }
}
