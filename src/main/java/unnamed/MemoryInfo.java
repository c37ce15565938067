package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryInfo {
    /** Total RAM in bytes. */
    public static long getMemorySize() {
        ActivityManager am = (ActivityManager) SettingsStore.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return info.totalMem;
    }
}
