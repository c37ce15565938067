package unnamed

import android.app.Activity
import android.view.ViewGroup
import org.json.JSONObject

/** The JS bridge's ad views in the page's feed container, through AdViewManager. */
class FeedAdHelper(container: ViewGroup?, activity: Activity?) {
    private val manager = AdViewManager(container, activity)

    fun load(data: JSONObject, callback: (String) -> Unit) = manager.loadAd(data) { callback(it) }

    fun show(data: JSONObject) = manager.showAd(data)

    fun hide(data: JSONObject) = manager.removeAd(data)

    fun release() = manager.destroy()
}
