// Stands in for the yao.guang ad SDK's ad instance (proprietary, not served), which the app's files name
// unnamed.AdInstance: one ad for one position, loaded through the stand-in AdLoader, reported to a
// BaseCallback: loaded or failed; shown (onAdShow, onAdExposed, and onAdStart for a video); clicked; the reward
// at a rewarded video's end (onReward); closed. start() repeats onAdLoaded to a listener that came after the
// load; prepare() asks an AdListener for onAdReady once loaded. An ad shows once.
package unnamed

import android.app.Activity
import com.yao.guang.adcore.ad.loader.AdLoader
import com.yao.guang.adcore.global.AdSourceType

open class AdInstance @JvmOverloads constructor(
    activity: Activity,
    request: AdRequest,
    config: AdConfigHolder?,
    private var listener: BaseCallback? = null,
) {
    private val config = config ?: AdConfigHolder()
    private val source = AdSource(request.position)
    private var loaded = false
    private var shown = false
    private var destroyed = false
    private var prepared = false
    private val loader: AdLoader = AdLoader(activity, request.position, object : AdCallback {
        override fun onAdLoaded() {
            loaded = true
            event = AdMetrics(this@AdInstance.loader)
            listener?.onAdLoaded()
            if (prepared) (listener as? AdListener)?.onAdReady()
        }

        override fun onAdFailed(msg: String?) {
            listener?.onAdFailed(msg)
        }

        override fun onAdShowed() {
            listener?.onAdShow()
            listener?.onAdExposed()
            if (event?.sourceType == AdSourceType.REWARD_VIDEO || event?.sourceType == AdSourceType.FULL_VIDEO) {
                listener?.onAdStart()
            }
        }

        override fun onAdClicked() {
            listener?.onAdClicked()
        }

        override fun onAdClosed() {
            listener?.onAdClosed()
        }

        override fun onSkippedVideo() {
            listener?.onSkippedVideo()
        }

        override fun onVideoFinish() {
            if (event?.sourceType == AdSourceType.REWARD_VIDEO) {
                event?.reward = true
                listener?.onReward()
            }
        }
    })

    var event: AdMetrics? = null
        private set

    fun load() = loader.load()

    fun prepare() {
        prepared = true
        if (loaded) (listener as? AdListener)?.onAdReady()
    }

    fun start() {
        if (loaded && !destroyed) listener?.onAdLoaded()
    }

    fun show(activity: Activity) {
        if (destroyed || shown || !loader.isReady) return
        shown = true
        loader.setContainer(config.container)
        loader.show(activity)
    }

    fun isLoaded() = loader.isReady

    fun isValid() = !destroyed && !shown

    fun setAdListener(listener: BaseCallback?) {
        this.listener = listener
    }

    fun getConfig(): AdConfigHolder = config

    fun getAdInfo(): AdInfo? = event?.let { AdInfo(it.ecpm.toString()) }

    fun getSource(): AdSource? = if (loaded) source else null

    fun getMaterial(): AdSource? = getSource()

    fun destroy() {
        destroyed = true
        loader.destroy()
    }
}
