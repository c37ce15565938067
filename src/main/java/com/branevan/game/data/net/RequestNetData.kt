package com.branevan.game.data.net

import com.base.net.NetEngine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject
import unnamed.AppConfig
import unnamed.DeviceInfo
import unnamed.JsonCallback
import unnamed.StringDecoder
import java.io.IOException

/** The app's own JSON posts to the game's server (for the H5 page), answered on a background thread. */
object RequestNetData {
    private const val ANTI_ADDICTION = "/callshow-account/api/user/antiAddiction"

    /** Whether the anti-addiction page must be shown: the answer's data. */
    @JvmStatic
    fun checkAntiAddiction(callback: JsonCallback) {
        send(ANTI_ADDICTION, JSONObject()) { callback.onJsonResult(it.optJSONObject("data") ?: JSONObject()) }
    }

    /** Posts the page's fields, less its address, with the common device fields; answers with the server's JSON. */
    @JvmStatic
    fun post(data: JSONObject, callback: JsonCallback) {
        val fields = JSONObject(data.toString())
        val url = fields.remove(StringDecoder.decode("UQkN"))?.toString().orEmpty()
        send(url, fields) { callback.onJsonResult(it) }
    }

    private fun send(url: String, fields: JSONObject, answer: (JSONObject) -> Unit) {
        val body = JSONObject(DeviceInfo.buildJsonObject().toString())
        fields.keys().forEach { body.put(it, fields.get(it)) }
        val address = if (url.startsWith("http")) url else AppConfig.baseUrl.trimEnd('/') + "/" + url.trimStart('/')
        val request = Request.Builder().url(address)
            .post(RequestBody.create(MediaType.get("application/json; charset=utf-8"), body.toString())).build()
        NetEngine.downOkHttp.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = answer(failure(e.toString()))

            override fun onResponse(call: Call, response: Response) {
                val text = response.body()?.string().orEmpty()
                answer(runCatching { JSONObject(text) }.getOrElse { failure("HTTP " + response.code()) })
            }
        })
    }

    private fun failure(message: String) = JSONObject().put("code", -1).put("message", message)
}
