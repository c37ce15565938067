package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** State of the last heap dump. */
public final class HprofSettings {
    private static final HprofSettings INSTANCE = new HprofSettings();
    public volatile boolean dumped;
    public volatile boolean snapshotUsed;
    public volatile String processName;
    public volatile String hprofPath;
    public volatile int type;
    public volatile com.bytedance.memory.hh.a hprofInfo;

    public static HprofSettings getInstance() {
        return INSTANCE;
    }

    public SharedPreferences getPreferences() {
        return SettingsStore.getContext().getSharedPreferences("hprof_settings", Context.MODE_PRIVATE);
    }

    public void setSnapshotUsed(boolean used) { snapshotUsed = used; }
    public void setProcessName(String name) { processName = name; }
    public void setHprofPath(String path) { hprofPath = path; }
    public void setType(int type) { this.type = type; }
    public void setHprofInfo(com.bytedance.memory.hh.a info) {
        hprofInfo = info;
        hprofPath = info.file == null ? null : info.file.getAbsolutePath();
    }
}
