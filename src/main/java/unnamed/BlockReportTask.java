package unnamed;

import android.os.SystemClock;

import com.bytedance.apm.util.g;

import org.json.JSONObject;

/** 将一次完整的卡顿采样组装成 JSON 并通过 APM 上报。 */
public final class BlockReportTask implements Runnable {
    /** 是否启动。 */
    public final boolean manual;
    /** 单次堆栈采样。 */
    public final StackSample sample;
    /** 所属的监控器。 */
    public final BlockMonitor owner;

    public BlockReportTask(BlockMonitor monitor, StackSample capturedSample, boolean manual) {
        this.owner = monitor;
        this.sample = capturedSample;
        this.manual = manual;
    }

    @Override
    public final void run() {
        StackSample target = this.sample;
        if (target == null) {
            return;
        }
        if (target.endTime == -1L) {
            target.endTime = SystemClock.uptimeMillis();
        }
        if (target.incomplete || target.stackSummary == null) {
            target.stackSummary = StringDecoder.decode("");
        }
        StackSample sample = this.sample;
        boolean forceComplete = sample.endTime - sample.startTime > BlockMonitor.getSampleDelay(this.owner)
                && !this.sample.finished;
        if (forceComplete) {
            this.sample.snapshotJson = BlockMonitor.getSnapshot(this.owner);
            this.sample.memoryInfo = BlockMonitor.snapshotMemory();
            this.sample.systemStats = SystemStatsCollector.getInstance().collect();
            this.sample.finished = true;
        }
        try {
            JSONObject cpuInfo = BlockMonitor.sampleToJson(this.sample);
            cpuInfo.put(StringDecoder.decode(""), this.sample.stackSummary);
            cpuInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
            JSONObject extra = CommonParams.getInstance().toJson();
            extra.put(StringDecoder.decode(""),
                    SettingsStore.formatTime(this.sample.wallTime));
            extra.put(StringDecoder.decode(""), String.valueOf(this.manual));
            cpuInfo.put(StringDecoder.decode(""), extra);
            if (SettingsStore.isDebug()) {
                ErrorReporter3.log(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            Reporter.getInstance().report(new ReportData(StringDecoder.decode(""), cpuInfo));
            if (this.sample.finished && BlockMonitor.isDumpEnabled(this.owner)) {
                JSONObject dumpInfo = BlockMonitor.sampleToJson(this.sample);
                StackTraceElement[] stack = this.sample.stackTrace;
                StackTraceElement[] snapshotStack = this.sample.snapshotStack;
                if (stack != null && snapshotStack != null) {
                    int stackLength = stack.length;
                    int snapshotLength = snapshotStack.length;
                    int shared = 0;
                    while (shared < Math.min(stackLength, snapshotLength)) {
                        StackTraceElement frameA = this.sample.stackTrace[stackLength - shared - 1];
                        StackTraceElement frameB = this.sample.snapshotStack[snapshotLength - shared - 1];
                        if (frameA.equals(frameB)) {
                            shared++;
                        } else {
                            StackTraceElement fA = this.sample.stackTrace[stackLength - shared - 1];
                            StackTraceElement fB = this.sample.snapshotStack[snapshotLength - shared - 1];
                            if (BlockMonitor.sameFrame(fA, fB)) {
                                shared++;
                            }
                            break;
                        }
                    }
                    if (shared == 0) {
                        extra.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else if (shared == stackLength && shared == snapshotLength) {
                        extra.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        extra.put(StringDecoder.decode(""), StringDecoder.decode(""));
                        BlockMonitor.getReportBuilder(this.owner).setLength(0);
                        for (int j = 0; j <= stackLength - shared; j++) {
                            BlockMonitor.getReportBuilder(this.owner).append(StringDecoder.decode("") + this.sample.stackTrace[j].getClassName())
                                    .append(StringDecoder.decode(""))
                                    .append(this.sample.stackTrace[j].getMethodName())
                                    .append(StringDecoder.decode(""))
                                    .append(this.sample.stackTrace[j].getFileName())
                                    .append(StringDecoder.decode(""))
                                    .append(this.sample.stackTrace[j].getLineNumber())
                                    .append(StringDecoder.decode(""));
                        }
                        dumpInfo.put(StringDecoder.decode(""), BlockMonitor.getReportBuilder(this.owner).toString());
                        BlockMonitor.getReportBuilder(this.owner).setLength(0);
                        for (int j = 0; j <= snapshotLength - shared; j++) {
                            BlockMonitor.getReportBuilder(this.owner).append(StringDecoder.decode("") + this.sample.snapshotStack[j].getClassName())
                                    .append(StringDecoder.decode(""))
                                    .append(this.sample.snapshotStack[j].getMethodName())
                                    .append(StringDecoder.decode(""))
                                    .append(this.sample.snapshotStack[j].getFileName())
                                    .append(StringDecoder.decode(""))
                                    .append(this.sample.snapshotStack[j].getLineNumber())
                                    .append(StringDecoder.decode(""));
                        }
                        dumpInfo.put(StringDecoder.decode(""), BlockMonitor.getReportBuilder(this.owner).toString());
                    }
                    BlockMonitor.getReportBuilder(this.owner).setLength(0);
                    int depth = 0;
                    int maxDepth = 40;
                    while (shared > 0) {
                        BlockMonitor.getReportBuilder(this.owner).append(StringDecoder.decode("") + this.sample.stackTrace[stackLength - shared].getClassName())
                                .append(StringDecoder.decode(""))
                                .append(this.sample.stackTrace[stackLength - shared].getMethodName())
                                .append(StringDecoder.decode(""))
                                .append(this.sample.stackTrace[stackLength - shared].getFileName())
                                .append(StringDecoder.decode(""))
                                .append(this.sample.stackTrace[stackLength - shared].getLineNumber())
                                .append(StringDecoder.decode(""));
                        if (depth > maxDepth) break;
                        depth++;
                        shared--;
                    }
                    if (BlockMonitor.getReportBuilder(this.owner).length() == 0) {
                        dumpInfo.put(StringDecoder.decode(""), this.sample.stackSummary);
                    } else {
                        dumpInfo.put(StringDecoder.decode(""),
                                BlockMonitor.getReportBuilder(this.owner).toString());
                    }
                }
                dumpInfo.put(StringDecoder.decode(""),
                        this.sample.snapshotTime - this.sample.sampleTime);
                dumpInfo.put(StringDecoder.decode(""), extra);
                dumpInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
                dumpInfo.put(StringDecoder.decode(""), this.sample.snapshotJson);
                dumpInfo.put(StringDecoder.decode(""), this.sample.systemStats);
                dumpInfo.put(StringDecoder.decode(""), this.sample.memoryInfo);
                g.chunfen(dumpInfo, this.sample.extraJson);
                dumpInfo.put(StringDecoder.decode(""), forceComplete);
                if (SettingsStore.isDebug()) {
                    ErrorReporter3.log(
                            StringDecoder.decode(""), StringDecoder.decode(""));
                }
                Reporter.getInstance().report(
                        new ReportData(StringDecoder.decode(""), dumpInfo));
            }
        } catch (Exception exp) {
        }
    }
}
