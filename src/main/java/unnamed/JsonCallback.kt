package unnamed

import org.json.JSONObject

/** A JSON answer of the app's own HTTP calls (RequestNetData). */
interface JsonCallback {
    fun onJsonResult(jsonObject: JSONObject)
}
