// Stands in for the yao.guang SDK's Convert (proprietary, not served). guyu is one of the hidden-string helpers
// and returns its argument unchanged. The request encodings have no SDK key here, so both give the request's
// JSON text in Base64.
package com.yao.guang.convert;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public final class Convert {
    public static String guyu(String s) {
        return s;
    }

    public static String encodeWithPublicKey(JSONObject request) {
        return encodePlain(request);
    }

    public static String encodePlain(JSONObject request) {
        return Base64.encodeToString(request.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
