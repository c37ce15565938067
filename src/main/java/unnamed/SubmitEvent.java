package unnamed;

import org.json.JSONObject;

public final class SubmitEvent extends Event {
    private final JSONObject data;

    public SubmitEvent(JSONObject data) {
        this.data = data;
    }

    @Override
    public JSONObject getData() {
        return data;
    }
}
