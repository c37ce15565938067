package unnamed

import org.json.JSONObject

/** Records a measured value as a tracked event. */
object Statistics {
    @JvmStatic
    fun record(name: String, value: Long) {
        EventTracker.track(name, JSONObject().put("value", value))
    }
}
