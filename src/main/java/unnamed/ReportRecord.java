package unnamed;

import org.json.JSONObject;

public final class ReportRecord {
    public final String type;
    public final String subType;
    public final JSONObject metrics;
    public final JSONObject category;
    public final JSONObject extra;

    public ReportRecord(String type, String subType, JSONObject metrics, JSONObject category, JSONObject extra) {
        this.type = type;
        this.subType = subType;
        this.metrics = metrics;
        this.category = category;
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "ReportRecord{" + type + ", " + metrics + ", " + category + ", " + extra + "}";
    }
}
