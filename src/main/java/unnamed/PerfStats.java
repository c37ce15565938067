package unnamed;

import androidx.annotation.WorkerThread;

import com.bytedance.apm.core.ActivityLifeObserver;

import org.json.JSONException;
import org.json.JSONObject;

public final class PerfStats {

    public final boolean isIntervalTwoOverFive() {
        return intervalTwo > 5000;
    }

    public long intervalOne;
    public long intervalTwo;
    public int totalOneUnits;
    public long intervalOneUnits = 0;
    public int totalTwoCount;
    public long lastIntervalOne;
    public int totalOneMillis;
    public long intervalOneMillis = 0;
    public long intervalOneSecondaryMillis = 0;
    public int totalOneSecondaryMillis;
    public long intervalOneCount = 0;
    public long intervalOneBytes = 0;
    public long lastIntervalOneBytes;
    public int totalOneCount;
    public boolean isPrimaryActive = true;
    public String sessionLabel;
    public String pageLabel;
    public long intervalTwoUnits = 0;
    public int totalTwoUnits;
    public long intervalTwoMillis = 0;
    public int totalTwoMillis;
    public long intervalTwoSecondaryMillis = 0;
    public int totalTwoSecondaryMillis;
    public long intervalTwoCount = 0;
    public long intervalTwoBytes = 0;
    public long maxIntervalTwo;
    public long lastIntervalTwoBytes;

    public final boolean isIntervalOneOverMinute() {
        return intervalOne > 60 * 1000;
    }

    /**
     * 重置各参数值
     */
    public final void reset() {
        intervalOne = 0;
        intervalTwo = 0;
        intervalOneUnits = 0;
        intervalOneMillis = 0;
        intervalOneSecondaryMillis = 0;
        intervalOneCount = 0;
        intervalOneBytes = 0;
        intervalTwoUnits = 0;
        intervalTwoMillis = 0;
        intervalTwoSecondaryMillis = 0;
        intervalTwoCount = 0;
        intervalTwoBytes = 0;
        isPrimaryActive = true;
        sessionLabel = "";
        pageLabel = "";
    }

    //上报两个区间的统计数据，primary 时同时累计总值；出现负值时不上报
    @WorkerThread
    public final boolean flushStats(boolean primary) throws JSONException {
        boolean reported = false;
        JSONObject dur = new JSONObject();
        collect:
        {
            if (isIntervalOneOverMinute()) {
                dur.put(StringDecoder.decode(""), intervalOneCount);
                dur.put(StringDecoder.decode(""), intervalOneMillis / 1000L);
                dur.put(StringDecoder.decode(""), intervalOneSecondaryMillis / 1000L);
                double sumMemPower = 0;
                if (intervalOneBytes >= 0) {
                    if (!primary) {
                        dur.put(StringDecoder.decode(""), intervalOneBytes / 1024L);
                        sumMemPower = intervalOneBytes * 0.0005464481073431671;
                    }
                } else {
                    if (SettingsStore.isEnabled()) {
                        ErrorReporter3.logDebug(LogTag.PERF,
                                new StringBuilder(StringDecoder.decode(""))
                                        .append(intervalOneBytes).toString());
                    }
                    dur = null;
                    break collect;
                }
                double sumPower = intervalOneCount * 0.002083333383779973 + intervalOneUnits * 6.944444612599909e-05
                        + intervalOneMillis * 7.499999810534064e-06 + intervalOneSecondaryMillis * 6.944444521650439e-06
                        + sumMemPower;
                if (sumPower >= 0.0D) {
                    dur.put(StringDecoder.decode(""), sumPower);
                    dur.put(StringDecoder.decode(""), intervalOne / 1000L);
                    float factor = 60 * 1000F / intervalOne;

                    dur.put(StringDecoder.decode(""), intervalOneCount * factor);
                    dur.put(StringDecoder.decode(""), intervalOneMillis / 1000F * factor);
                    dur.put(StringDecoder.decode(""), intervalOneSecondaryMillis / 1000F * factor);
                    if (!primary) {
                        dur.put(StringDecoder.decode(""), intervalOneBytes / 1024F * factor);
                    }
                    dur.put(StringDecoder.decode(""), sumPower * factor);

                    if (primary) {
                        totalOneCount += intervalOneCount;
                        totalOneUnits += intervalOneUnits;
                        totalOneMillis += intervalOneMillis;
                        totalOneSecondaryMillis += intervalOneSecondaryMillis;
                        if (isPrimaryActive) {
                            lastIntervalOneBytes = intervalOneBytes;
                        }
                        if (isPrimaryActive) {
                            lastIntervalOne = intervalOne;
                        }
                    }
                } else {
                    if (SettingsStore.isEnabled()) {
                        ErrorReporter3.logWarn(LogTag.PERF,
                                new StringBuilder(StringDecoder.decode(""))
                                        .append(sumPower).toString());
                    }
                    dur = null;
                    break collect;
                }
            }

            if (isIntervalTwoOverFive()) {
                dur.put(StringDecoder.decode(""), intervalTwoCount);
                dur.put(StringDecoder.decode(""), intervalTwoMillis / 1000L);
                dur.put(StringDecoder.decode(""), intervalTwoSecondaryMillis / 1000L);
                double sumMemPower = 0;
                if (intervalTwoBytes >= 0) {
                    if (!primary) {
                        dur.put(StringDecoder.decode(""), intervalTwoBytes / 1024L);
                        sumMemPower = intervalTwoBytes * 0.0005464481073431671;
                    }
                } else {
                    if (SettingsStore.isEnabled()) {
                        ErrorReporter3.logWarn(LogTag.PERF,
                                new StringBuilder(StringDecoder.decode(""))
                                        .append(intervalTwoBytes).toString());
                    }
                    dur = null;
                    break collect;
                }
                double sumPower = intervalTwoCount * 0.002083333383779973 + intervalTwoUnits * 6.944444612599909e-05
                        + intervalTwoMillis * 7.499999810534064e-06 + intervalTwoSecondaryMillis * 6.944444521650439e-06
                        + sumMemPower;
                dur.put(StringDecoder.decode(""), sumPower);
                dur.put(StringDecoder.decode(""), intervalTwo / 1000L);
                float factor = 60 * 1000F / intervalTwo;

                dur.put(StringDecoder.decode(""), intervalTwoCount * factor);
                dur.put(StringDecoder.decode(""), intervalTwoMillis / 1000F * factor);
                dur.put(StringDecoder.decode(""), intervalTwoSecondaryMillis / 1000F * factor);
                if (!primary) {
                    dur.put(StringDecoder.decode(""), intervalTwoBytes / 1024F * factor);
                }
                dur.put(StringDecoder.decode(""), sumPower * factor);
                //累计值
                if (primary) {
                    totalTwoCount += intervalTwoCount;
                    totalTwoUnits += intervalTwoUnits;
                    totalTwoMillis += intervalTwoMillis;
                    totalTwoSecondaryMillis += intervalTwoSecondaryMillis;
                    if (isPrimaryActive) {
                        lastIntervalTwoBytes = intervalTwoBytes;
                    }
                    if (intervalTwo > maxIntervalTwo) {
                        maxIntervalTwo = intervalTwo;
                    }
                }
            }
        }

        if (dur != null && dur.length() > 0) {
            JSONObject data = new JSONObject();
            data.put(StringDecoder.decode(""), isPrimaryActive);
            data.put(StringDecoder.decode(""), sessionLabel);
            data.put(StringDecoder.decode(""), ActivityLifeObserver.getInstance().getTopActivityClassName());

            JSONObject extra = new JSONObject();
            extra.put(StringDecoder.decode(""), pageLabel);
            ReportRecord powerData = new ReportRecord(StringDecoder.decode(""), "", dur, data, extra);

            RecordProcessor.process(powerData);

            AsyncReporter.getInstance().report(powerData);

            reported = true;

            if (SettingsStore.isEnabled()) {
                ErrorReporter3.logInfo(StringDecoder.decode(""),
                        new StringBuilder(StringDecoder.decode(""))
                                .append(sessionLabel).toString());
                ErrorReporter3.logDebug(LogTag.PERF,
                        new StringBuilder(StringDecoder.decode(""))
                                .append(sessionLabel).toString());
            }
        }

        if (!reported && SettingsStore.isEnabled()) {
            ErrorReporter3.logDebug(LogTag.PERF,
                    new StringBuilder(StringDecoder.decode(""))
                            .append(sessionLabel)
                            .toString());
        }
        reset();
        return reported;
    }

}
