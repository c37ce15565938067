package unnamed;

import org.json.JSONObject;

public final class JsonUtils {
    public static JSONObject getNestedObject(JSONObject parent, String key) {
        if (parent == null) return null;
        try {
            JSONObject data = parent.optJSONObject(StringDecoder.decode(""));
            return (data != null) ? data.optJSONObject(key) : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
