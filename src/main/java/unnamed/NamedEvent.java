package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** An event with a name and parameters; prepare() stamps its time and session. */
public abstract class NamedEvent extends Event {
    public final String name;
    private final JSONObject params;

    protected NamedEvent(String name, JSONObject params) {
        this.name = name;
        this.params = params == null ? new JSONObject() : params;
    }

    public void prepare() {
        try {
            params.put("event_time", System.currentTimeMillis());
            params.put("session_id", SettingsStore.getSessionId());
        } catch (JSONException ignored) {
        }
    }

    @Override
    public JSONObject getData() {
        return params;
    }

    @Override
    public String toString() {
        return name + " " + params;
    }
}
