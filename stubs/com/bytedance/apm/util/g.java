// Stands in for the ByteDance APM SDK's JSON helper com.bytedance.apm.util.g (proprietary, not served; its
// obfuscated member names are the API the project calls).
package com.bytedance.apm.util;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class g {
    /** Copies every key of src into dst. */
    public static void chunfen(JSONObject dst, JSONObject src) {
        if (dst == null || src == null) return;
        for (Iterator<String> it = src.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                dst.put(key, src.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    /** True for a missing or empty object. */
    public static boolean lixia(JSONObject json) {
        return json == null || json.length() == 0;
    }

    /** The object at json[first][second], or null. */
    public static JSONObject jingzhe(JSONObject json, String first, String second) {
        JSONObject parent = json == null ? null : json.optJSONObject(first);
        return parent == null ? null : parent.optJSONObject(second);
    }
}
