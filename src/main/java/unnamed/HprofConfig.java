package unnamed;

import java.io.File;

/** Where heap dumps are written: the memory SDK's dump folder. */
public final class HprofConfig {
    private static volatile HprofConfig instance;
    public final File dumpDir;
    public final File hprofFile;

    private HprofConfig() {
        dumpDir = new File(com.bytedance.memory.cc.a.chunfen().mangzhong);
        hprofFile = new File(dumpDir, "dump.hprof");
    }

    public static HprofConfig getInstance() {
        if (instance == null) {
            synchronized (HprofConfig.class) {
                if (instance == null) instance = new HprofConfig();
            }
        }
        return instance;
    }
}
