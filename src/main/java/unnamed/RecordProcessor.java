package unnamed;

import org.json.JSONException;

/** Stamps a record with its time and session. */
public final class RecordProcessor {
    public static void process(ReportRecord record) {
        try {
            record.extra.put("timestamp", System.currentTimeMillis());
            record.extra.put("session_id", SettingsStore.getSessionId());
        } catch (JSONException ignored) {
        }
    }
}
