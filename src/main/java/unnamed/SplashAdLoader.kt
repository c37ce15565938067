package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.common.game.ad.BidSplashActivity
import org.json.JSONObject

/**
 * The JS bridge's splash ads: load(position) preloads one into AdCache and answers its status (1 loaded,
 * 2 failed); loadSplash shows one by position in BidSplashActivity, which reports to the handler.
 */
class SplashAdLoader @JvmOverloads constructor(private val activity: Activity?, private val container: ViewGroup? = null) {

    fun load(data: JSONObject, callback: JsCallback) = loadSplash(data.optString(POSITION), callback)

    fun load(position: String, callback: JsCallback?) {
        val activity = activity ?: return
        val json = JSONObject().put(POSITION, position)
        if (AdCache.hasAd(position)) {
            callback?.onResult(json.put(STATUS, 1).toString())
            return
        }
        val holder = AdConfigHolder().apply { setContainer(container) }
        lateinit var ad: AdController
        ad = AdController(activity, AdSlot(position), holder, object : AdListener {
            override fun onAdLoaded() {
                AdCache.put(position, ad)
                callback?.onResult(json.put(STATUS, 1).toString())
            }

            override fun onAdFailed(message: String?) {
                callback?.onResult(json.put(STATUS, 2).toString())
            }
        })
        ad.load()
    }

    fun loadSplash(position: String, callback: JsCallback) {
        BidSplashActivity.start(activity ?: return, position, callback)
    }

    private companion object {
        val POSITION = StringDecoder.decode("VBQSGQQFBg0=")
        val STATUS = StringDecoder.decode("Vw8ABAUf")
    }
}
