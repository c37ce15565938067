package com.common.game.web

import android.os.Looper
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWebView
import wendu.dsbridgex5.DWebView

/** The system WebView under the TBS one (TBS falls back to it under Robolectric). */
val DWebView.shadow: ShadowWebView get() = shadowOf(view as android.webkit.WebView)

/** Calls the bridge as the page's JS does: window._dsbridge.call(method, JSON.stringify({data, _dscbstub})). */
fun DWebView.jsCall(method: String, data: JSONObject = JSONObject(), callback: String? = null): JSONObject {
    val args = JSONObject().put("data", data)
    if (callback != null) args.put("_dscbstub", callback)
    val bridge = shadow.getJavascriptInterface("_dsbridge") as DWebView.Bridge
    return JSONObject(bridge.call(method, args.toString()))
}

/** Idles the main looper until the page's callback has been run with a value; returns that JS. */
fun DWebView.awaitReply(callback: String, timeoutMs: Long = 5_000): String {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        val js = shadow.lastEvaluatedJavascript
        if (js != null && js.contains("window.$callback(")) return js
        Thread.sleep(5)
    }
    throw AssertionError("no reply to $callback")
}
