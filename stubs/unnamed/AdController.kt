// Stands in for the yao.guang ad SDK's ad worker (proprietary, not served), which the app's files name
// unnamed.AdController: an AdInstance for an AdSlot, reporting to an AdListener, with its figures as `metrics`.
package unnamed

import android.app.Activity

class AdController(
    activity: Activity,
    adSlot: AdSlot,
    adConfig: AdConfigHolder?,
    adListener: AdListener? = null,
) : AdInstance(activity, AdRequest(adSlot.position), adConfig, adListener) {

    val metrics: AdMetrics?
        get() = event

    fun setListener(listener: AdListener?) = setAdListener(listener)

    fun getConfigHolder(): AdConfigHolder = getConfig()
}
