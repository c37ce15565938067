package unnamed

import android.app.Activity
import android.view.ViewGroup

/**
 * Loaded splash ads by position, for BidSplashActivity. An ad is taken once; the taken ad then gets its
 * listener and is shown by position.
 */
object AdCache {
    private val ads = HashMap<String, AdController>()
    private val taken = HashMap<String, AdController>()

    fun put(position: String, ad: AdController) {
        ads.put(position, ad)?.takeIf { it !== ad }?.destroy()
    }

    fun hasAd(position: String) = ads[position]?.isLoaded() == true

    fun takeAd(position: String): AdController? = ads.remove(position)?.also { taken[position] = it }

    fun bindListener(position: String, listener: AdListener) {
        taken[position]?.setListener(listener)
    }

    fun show(position: String, activity: Activity, container: ViewGroup) {
        taken.remove(position)?.apply {
            getConfigHolder().setContainer(container)
            show(activity)
        }
    }
}
