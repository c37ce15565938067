package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Debug;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.apm.insight.Npth;
import com.bytedance.memory.cc.a;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class HprofDumpManager {

    private long lastDumpTime = System.currentTimeMillis();

    /**
     * Returned when no hprof file is available.
     */
    private static final File emptyFile = null;

    private static volatile HprofDumpManager instance = null;
    private static HprofConfig config;
    private Context context = a.chunfen().lixia();

    private HprofDumpManager() {
    }

    public static boolean isMemoryOverThreshold() {
        try {
            long filePixel = getAvailableStorage();
            long memorySize = MemoryInfo.getMemorySize();
            return filePixel > 0 && memorySize > 0 && filePixel > memorySize * 1.5f;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private static long getAvailableSpace(File filePath) {
        try {
            final StatFs stats = new StatFs(filePath.getPath());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                return stats.getAvailableBytes();
            }
            return (long) stats.getBlockSize() * (long) stats.getBlockCount();
        } catch (Throwable e) {
            return 0;
        }
    }

    private void performDump() {
        try {
            if (isMemoryOverThreshold()) {
                long dumpStartTime = System.nanoTime();
                File file = emptyFile;
                if (config.hprofFile != emptyFile) {
                    File dir = config.hprofFile.getParentFile();
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    long dumpStart = System.currentTimeMillis();
                    EventTracker2.trackEvent(StringDecoder.decode(""));
                    com.bytedance.memory.aa.a.lichun mHeapSnapshot = a.chunfen().mangzhong().e;
                    if (mHeapSnapshot == null || EventTracker2.checkEvent(StringDecoder.decode(""))) {
                        file = dumpToFile(config.hprofFile);
                        HprofSettings.getInstance().setSnapshotUsed(false);
                    } else {
                        File tempFile = new File(HprofConfig.getInstance().dumpDir, StringDecoder.decode(""));
                        if (mHeapSnapshot.a()) {
                            String uuid = SettingsStore.getConfig().optString(StringDecoder.decode(""));
                            String processName = SettingsStore.getConfig().optString(StringDecoder.decode(""));
                            HprofSettings.getInstance().setProcessName(processName);
                            File moveFile = new File(tempFile.getParent(), uuid + StringDecoder.decode("") + processName + StringDecoder.decode(""));
                            FileRenamer.rename(tempFile, moveFile);
                            if (tempFile.exists()) {
                                tempFile.delete();
                            }
                            HprofSettings.getInstance().setSnapshotUsed(true);
                            HprofSettings.getInstance().setHprofPath(moveFile.getAbsolutePath());
                            HprofSettings.getInstance().setType(4);
                            file = moveFile;
                        } else {
                            file = dumpToFile(config.hprofFile);
                            HprofSettings.getInstance().setSnapshotUsed(false);
                        }
                    }

                    EventTracker2.trackEvent(StringDecoder.decode(""));
                    EventTracker2.trackDuration(StringDecoder.decode(""), System.currentTimeMillis() - dumpStart);

                    if (file != emptyFile) {
                        long dumpCost = System.nanoTime() - dumpStartTime;
                        com.bytedance.memory.hh.a.lichun builder = com.bytedance.memory.hh.a.a().lichun(file);
                        builder.xiaoman = 0L;
                        builder.xiaoshu = lastDumpTime;
                        long preferredValue = SettingsStore.getPreferredValue();
                        long fallbackValue = SettingsStore.getFallbackValue();
                        builder.dashu = preferredValue <= 0L ? fallbackValue : preferredValue;
                        builder.jingzhe = file.length();
                        builder.lichun = ProcessType.current;
                        builder.mangzhong = TimeUnit.NANOSECONDS.toMillis(dumpCost);
                        final com.bytedance.memory.hh.a hprofInfo = builder.yushui();
                        Logger2.log(hprofInfo.toString());
                        HprofSettings.getInstance().setHprofInfo(hprofInfo);
                        HprofSettings settings = HprofSettings.getInstance();
                        long dumpTime = System.currentTimeMillis();
                        settings.dumped = true;
                        settings.getPreferences().edit().putLong(StringDecoder.decode(""), dumpTime).commit();
                    }
                }

                TaskState taskState = TaskState.getInstance();
                Logger2.log(StringDecoder.decode(""));
                taskState.dumping = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Nullable
    private static File dumpToFile(File hprofFile) {
        try {
            if (a.chunfen().mangzhong().g == 2) {
                Logger2.log(StringDecoder.decode(""));
                String path = hprofFile.getAbsolutePath();
                try {
                    Npth.dumpHprof(path);
                } catch (Throwable e) {
                    e.printStackTrace();
                    if (SettingsStore.isReportEnabled()) {
                        ErrorReporter3.report(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                    }
                }
                // wait before checking whether the dump file exists
                Thread.sleep(30 * 1000);
                Logger2.log(StringDecoder.decode("") + new File(hprofFile.getAbsolutePath()).exists());
            } else {
                Debug.dumpHprofData(hprofFile.getAbsolutePath());
            }
            String processName = SettingsStore.getConfig().optString(StringDecoder.decode(""));
            HprofSettings.getInstance().setProcessName(processName);
            return hprofFile;
        } catch (Exception e) {
            Logger2.logError(e, StringDecoder.decode(""));
        }

        return emptyFile;
    }

    /**
     * 获取可用存储空间
     *
     * @return long
     */
    private static long getAvailableStorage() {
        try {
            if (!TextUtils.isEmpty(a.chunfen().mangzhong)) {
                return getAvailableSpace(new File(a.chunfen().mangzhong));
            } else if (StringDecoder.decode("").equals(Environment.getExternalStorageState())) {
                return getAvailableSpace(Environment.getExternalStorageDirectory());
            }
        } catch (Exception e) {
        }
        return 0;
    }

    public static HprofDumpManager getInstance() {
        if (null == instance) {
            synchronized (HprofDumpManager.class) {
                if (null == instance) {
                    instance = new HprofDumpManager();
                    config = HprofConfig.getInstance();
                }
            }
        }

        return instance;
    }

    public static void runPerformDump(HprofDumpManager manager) {
        manager.performDump();
    }

    public final void triggerDump(long lastDumpTime) {
        this.lastDumpTime = lastDumpTime;
        HprofSettings.getInstance().getPreferences();
        if (a.chunfen().mangzhong().g == 2) {
            ThreadPool.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    HprofDumpManager.runPerformDump(HprofDumpManager.this);
                }
            });
        } else {
            performDump();
        }
    }

}
