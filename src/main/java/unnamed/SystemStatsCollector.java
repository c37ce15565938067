package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class SystemStatsCollector {
    private static final SystemStatsCollector INSTANCE = new SystemStatsCollector();

    public static SystemStatsCollector getInstance() {
        return INSTANCE;
    }

    public JSONObject collect() {
        JSONObject stats = new JSONObject();
        try {
            stats.put("thread_count", Thread.activeCount());
            stats.put("cpu_count", Runtime.getRuntime().availableProcessors());
        } catch (JSONException ignored) {
        }
        return stats;
    }
}
