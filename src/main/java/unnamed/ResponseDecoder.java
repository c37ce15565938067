package unnamed;

import org.json.JSONObject;

public final class ResponseDecoder {
    /** The answer's "data" object, when it wraps one. */
    public static JSONObject unwrap(JSONObject response) {
        JSONObject data = response.optJSONObject("data");
        return data != null ? data : response;
    }

    public static JSONObject buildConfig(JSONObject data) {
        return data != null ? data : new JSONObject();
    }
}
