package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.apm.core.ActivityLifeObserver;

import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

/** 主线程阻塞检测器。 */
public class BlockMonitor {
    /** 主线程堆栈采样任务。 */
    public final Runnable sampleTask = new Runnable() {
        @Override
        public final void run() {
            if (currentSample == null) {
                return;
            }
                try {
                    Thread mainThread = Looper.getMainLooper().getThread();
                    StackTraceElement[] stack = mainThread.getStackTrace();
                    if (stack[0].getClassName().startsWith(ownClassName)) {
                        return;
                    }
                    currentSample.sampleTime = System.currentTimeMillis();
                    currentSample.stackTrace = stack;
                    if (SettingsStore.isDebug()) {
                        Exception stub = new TimeoutException(StringDecoder.decode("") + blockThreshold + StringDecoder.decode(""));
                        stub.setStackTrace(stack);
                        DebugLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""), stub);
                    }
                    stackText.setLength(0);
                    int depth = 0;
                    int maxDepth = 40;
                    int length = stack.length;
                    int i = 0;
                    while (i < length) {
                        StackTraceElement element = stack[i];
                        depth += 1;
                        stackText.append(StringDecoder.decode("") + element.getClassName())
                                .append(StringDecoder.decode(""))
                                .append(element.getMethodName())
                                .append(StringDecoder.decode(""))
                                .append(element.getFileName())
                                .append(StringDecoder.decode(""))
                                .append(element.getLineNumber())
                                .append(StringDecoder.decode(""));
                        if (depth > maxDepth) break;
                        i++;
                    }
                    currentSample.stackSummary = stackText.toString();
                } catch (Throwable e) {
                    CrashReporter.Holder.get().report(e, StringDecoder.decode(""));
                }
            }
    };
    /** 主线程快照采样任务。 */
    public final Runnable snapshotTask = new Runnable() {
        @Override
        public final void run() {
                try {
                    if (currentSample == null) {
                        return;
                    }
                    Thread mainThread = Looper.getMainLooper().getThread();
                    StackTraceElement[] stack = mainThread.getStackTrace();
                    if (stack[0].getClassName().startsWith(ownClassName)) {
                        return;
                    }
                    currentSample.snapshotTime = System.currentTimeMillis();
                    currentSample.snapshotStack = stack;
                    currentSample.snapshotJson = getSnapshot(BlockMonitor.this);
                    currentSample.systemStats = SystemStatsCollector.getInstance().collect();
                    currentSample.memoryInfo = memoryInfo();
                    currentSample.finished = true;
                } catch (Throwable e) {
                    CrashReporter.Holder.get().report(e, StringDecoder.decode(""));
                }
            }
    };
    /** 是否开启卡顿详细信息上报。 */
    public volatile boolean dumpEnabled = false;
    /** 卡顿阈值（毫秒）。 */
    public long blockThreshold = 2500L;
    /** 开始卡顿采样延时。 */
    public long sampleDelay = 5000L;
    public MonitorDispatcher dispatcher;
    /** 当前卡顿采样。 */
    public StackSample currentSample;
    private SnapshotProvider snapshotSource;
    private final StringBuilder stackText = new StringBuilder(1200);
    private final StringBuilder reportBuilder = new StringBuilder(1200);
    private final String ownClassName = BlockMonitor.class.getName();

    public static long getSampleDelay(BlockMonitor monitor) {
        return monitor.sampleDelay;
    }

    public static long getBlockThreshold(BlockMonitor monitor) {
        return monitor.blockThreshold;
    }

    public static StringBuilder getStackText(BlockMonitor monitor) {
        return monitor.stackText;
    }

    public static StringBuilder getReportBuilder(BlockMonitor monitor) {
        return monitor.reportBuilder;
    }

    public static boolean isDumpEnabled(BlockMonitor monitor) {
        return monitor.dumpEnabled;
    }

    public static StackSample getCurrentSample(BlockMonitor monitor) {
        return monitor.currentSample;
    }

    public static String getOwnClassName(BlockMonitor monitor) {
        return monitor.ownClassName;
    }

    public static JSONObject snapshotMemory() {
        return memoryInfo();
    }

    public static JSONObject sampleToJson(StackSample sample) throws JSONException {
        return buildSampleJson(sample);
    }

    private static JSONObject memoryInfo() {
        try {
            JSONObject data = new JSONObject();
            Context context = SettingsStore.getContext();
            if (context != null) {
                ActivityManager manager = (ActivityManager) context
                        .getSystemService(StringDecoder.decode(""));
                ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                manager.getMemoryInfo(info);
                data.put(StringDecoder.decode(""), info.availMem);
                data.put(StringDecoder.decode(""), info.lowMemory);
                data.put(StringDecoder.decode(""), info.threshold);
                data.put(StringDecoder.decode(""), MemoryUtils.totalMemory(info));
            }
            Runtime runtime = Runtime.getRuntime();
            data.put(StringDecoder.decode(""), runtime.maxMemory());
            data.put(StringDecoder.decode(""), runtime.freeMemory());
            data.put(StringDecoder.decode(""), runtime.totalMemory());
            return data;
        } catch (Exception e) {
            return null;
        }
    }

    private static JSONObject buildSampleJson(@NonNull StackSample sample) throws JSONException {
        long duration = sample.endTime - sample.startTime;
        JSONObject data = new JSONObject();
        try {
            String head = sample.header;
            String[] parts = head.split(" ");
            data.put(StringDecoder.decode(""), head);
            data.put(StringDecoder.decode(""), parts[4]);
            data.put(StringDecoder.decode(""), parts[6]);
        } catch (Exception e) {
            ApmLogger.error(e, StringDecoder.decode(""));
        }
        data.put(StringDecoder.decode(""), sample.wallTime);
        data.put(StringDecoder.decode(""), sample.wallTime);
        data.put(StringDecoder.decode(""), SettingsStore.getSessionId());
        data.put(StringDecoder.decode(""), SettingsStore.getProcessName());
        data.put(StringDecoder.decode(""), duration);
        data.put(StringDecoder.decode(""), sample.activityName);
        return data;
    }

    private static boolean equalsSafe(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }

    public static boolean sameFrame(StackTraceElement a, StackTraceElement b) {
        if (a == b) {
            return true;
        }
        return a != null && b != null
                && a.getClassName().equals(b.getClassName())
                && equalsSafe(a.getMethodName(), b.getMethodName())
                && equalsSafe(a.getFileName(), b.getFileName());
    }

    public static JSONObject getSnapshot(BlockMonitor monitor) {
        if (monitor.snapshotSource == null) {
            monitor.snapshotSource = ServiceLocator.get(SnapshotProvider.class);
        }
        SnapshotProvider provider = monitor.snapshotSource;
        return provider != null ? provider.collect() : null;
    }

    /** 设置卡顿阈值，小于 70 时使用默认值。 */
    public final void setBlockThreshold(long threshold) {
        long value = threshold;
        if (threshold < 70L) {
            value = 2500L;
        }
        blockThreshold = value;
        adjustSampleDelay();
    }

    public final void adjustSampleDelay() {
        if (sampleDelay < blockThreshold) {
            sampleDelay = blockThreshold + 50L;
        }
    }

    /**
     * 检查是否卡顿
     * @param isStart 开始
     */
    public final void reportIfBlocked(boolean isStart) {
        try {
                    if (!dispatcher.isReady() || currentSample == null) {
                        return;
                    }
                    if (currentSample.startTime < 0L || currentSample.endTime != -1L) {
                        return;
                    }
                    currentSample.endTime = SystemClock.uptimeMillis();
                    dispatcher.remove(sampleTask);
                    dispatcher.remove(snapshotTask);
                    if (currentSample.endTime - currentSample.startTime <= blockThreshold) {
                        return;
                    }
                    String name = TokenCache.getCachedValue();
                    if (TextUtils.isEmpty(name)) {
                        currentSample.activityName = ActivityLifeObserver.getInstance()
                                .getTopActivityClassName();
                    } else {
                        currentSample.activityName = name + StringDecoder.decode("")
                                + ActivityLifeObserver.getInstance().getTopActivityClassName();
                    }
                    currentSample.wallTime = System.currentTimeMillis();
                    StackSample cached = new StackSample(currentSample.startTime,
                            currentSample.header);
                    cached.endTime = currentSample.endTime;
                    cached.wallTime = currentSample.wallTime;
                    cached.finished = currentSample.finished;
                    cached.sampleTime = currentSample.sampleTime;
                    cached.snapshotTime = currentSample.snapshotTime;
                    cached.stackTrace = currentSample.stackTrace;
                    cached.snapshotStack = currentSample.snapshotStack;
                    cached.stackSummary = currentSample.stackSummary;
                    cached.extraInfo = currentSample.extraInfo;
                    cached.activityName = currentSample.activityName;
                    cached.snapshotJson = currentSample.snapshotJson;
                    cached.systemStats = currentSample.systemStats;
                    cached.memoryInfo = currentSample.memoryInfo;
                    cached.extraJson = currentSample.extraJson;
                    TaskScheduler.getInstance().post(new BlockReportTask(this, cached, isStart));
        } catch (Exception e) {
        }
    }
}
