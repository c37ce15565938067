package unnamed;

import org.json.JSONObject;

public final class ReportEvent extends Event {
    public final String type;
    public final int status;
    public final JSONObject duration;
    public final JSONObject category;
    public final JSONObject metric;
    public final JSONObject extra;

    public ReportEvent(String type, int status, JSONObject duration, JSONObject category, JSONObject metric, JSONObject extra) {
        this.type = type;
        this.status = status;
        this.duration = duration;
        this.category = category;
        this.metric = metric;
        this.extra = extra;
    }

    @Override
    public JSONObject getData() {
        return category;
    }

    @Override
    public String toString() {
        return "ReportEvent{" + type + ", " + status + ", " + category + "}";
    }
}
