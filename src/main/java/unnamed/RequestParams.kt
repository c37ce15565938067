package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** A request body: the device's params plus the caller's. */
class RequestParams private constructor() {
    val body: JsonObject = DeviceInfo.buildJsonObject()

    fun add(key: String, value: JsonElement) = body.add(key, value)

    companion object {
        @JvmStatic
        fun create() = RequestParams()
    }
}
