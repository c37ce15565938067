package unnamed;

import org.json.JSONObject;

/** One main-looper message as BlockMonitor samples it. */
public final class StackSample {
    public long startTime;
    public long endTime = -1L;
    public long wallTime;
    public long sampleTime;
    public long snapshotTime;
    public String header;
    public String activityName;
    public String stackSummary;
    public String extraInfo;
    public StackTraceElement[] stackTrace;
    public StackTraceElement[] snapshotStack;
    public JSONObject snapshotJson;
    public JSONObject systemStats;
    public JSONObject memoryInfo;
    public JSONObject extraJson;
    public boolean finished;
    public boolean incomplete;

    public StackSample(long startTime, String header) {
        this.startTime = startTime;
        this.header = header;
    }
}
