package unnamed;

import android.content.Context;

import java.util.List;

/**
 * 统计数据上报接口
 */
public interface StatReporter {

    boolean isEnabled(Context context);

    boolean canReport(Context context, EventRecord businessId);

    void reportSession(Context context, EventRecord sessionId);

    void reportTimeline(Context context, SessionRecord sessionEnd);

    void reportMetric(Context context, String eventName, int value, boolean logLevel);

    void reportError(Context context, int type, String name);

    void reportWarning(Context context, int type, String message);

    void reportNotice(Context context, int type, String message);

    void reportEvent(Context context, String handlerName);

    void uploadDeferred(Context context, int connectDelaySecond, List<String> remark, List<String> tag, String curClassName);

    void uploadPending(Context context, int connectDelaySecond, List<String> remark, List<String> tag, String curClassName);

    void uploadBatch(Context context, int connectDelaySecond, List<String> remark, List<String> tag, String curClassName);

    void uploadPartial(Context context, int connectDelaySecond, List<String> tag, String curClassName);

    void uploadRetry(Context context, int connectDelaySecond, List<String> remark, List<String> tag, String curClassName);
}
