// Stands in for the yao.guang SDK's request JSON factory (proprietary, not served): a request body from an
// array or from parameters, and the base of a signed request (the app's package).
package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFactory {
    public static JSONObject fromArray(JSONArray array) {
        try {
            return new JSONObject().put("data", array);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static JSONObject fromParams(JSONObject params) {
        return params == null ? new JSONObject() : params;
    }

    public static JSONObject createBase(Context context) throws JSONException {
        return new JSONObject().put("packageName", context.getPackageName());
    }
}
