package unnamed

import com.blankj.utilcode.util.ActivityUtils
import org.json.JSONObject

object LaunchHelper {
    /** The extras the screen on top was started with, as JSON. */
    @JvmStatic
    fun getLaunchParam(): String {
        val extras = ActivityUtils.getTopActivity()?.intent?.extras ?: return "{}"
        val json = JSONObject()
        for (key in extras.keySet()) json.put(key, JSONObject.wrap(extras.get(key)))
        return json.toString()
    }
}
