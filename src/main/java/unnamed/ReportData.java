package unnamed;

import org.json.JSONObject;

public final class ReportData {
    public final String type;
    public final JSONObject data;

    public ReportData(String type, JSONObject data) {
        this.type = type;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ReportData{" + type + ", " + data + "}";
    }
}
