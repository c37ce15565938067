/*
 * Loads and shows ads through AdController and reports the results to a caller's Callback,
 * allowing one load per position at a time. Each entry point records the position in a shared
 * list, builds an AdController whose listener can reach that controller, then calls load and
 * prepare. The listener shows the ad once it has loaded, and clears the position on load, failure,
 * error or timeout. loadAd and loadAdWithCallback keep separate lists, so one position can be in
 * flight through both at once. When the ad shield setting is on, both report ready at once and
 * load nothing.
 */
package unnamed

import android.app.Activity
import com.common.game.ad.BidSplashActivity
import com.yao.guang.adcore.global.AdSourceType
import kotlin.jvm.internal.Ref

/**
 * Ad preloader
 *
 */
object AdPreloader {

    private val logTag = StringDecoder.decode("YAkAHREtDS8OFQ0KHA==")
    /**
     * Positions being loaded by loadAdWithCallback. ClickAdListener removes an entry on load,
     * error, failure or timeout.
     */
    private val feedPositions: MutableList<String> = mutableListOf()

    /**
     * Positions being loaded by the activity-based loadAd. LoadAdListener removes them.
     */
    private val loadingPositions: MutableList<String> = mutableListOf()

    /**
     * Load ad
     */
    fun loadAd(
        activity: Activity,
        position: String,
        adCallback: Callback? = null
    ) {
        // The ad shield reports onAdReadyWithEcpm rather than onAdError, so callers continue as if an
        // ad had finished.
        if (AppSettings.isAdShieldEnabled()) {
            adCallback?.onAdReadyWithEcpm()
            return
        }
        // A position already in flight is ignored with no callback. onAdLoaded, onAdFailed,
        // onAdError and onAdTimeout remove it from this list, freeing the position for a new load.
        if (loadingPositions.contains(position)) {
            return
        }
        loadingPositions.add(position)
        // The listener is built before the controller exists, so it gets this holder and reads
        // element later, when callbacks arrive.
        val adController = Ref.ObjectRef<AdController>()
        adController.element = AdController(
            activity,
            AdSlot(position),
            null,
            LoadAdListener(position, adController, activity, adCallback)
        )
        // load runs before prepare. The ad is shown from the listener's onAdLoaded, not here.
        adController.element?.load()
        adController.element?.prepare()
    }

    /**
     * Load ad with callback
     */
    fun loadAdWithCallback(
        activity: Activity,
        position: String,
        adCallback: Callback
    ) {
        if (AppSettings.isAdShieldEnabled()) {
            adCallback.onAdReadyWithEcpm()
            return
        }
        // A repeated request for a position that is still loading returns with no callback, so the
        // caller hears nothing for it.
        if (feedPositions.contains(position)) {
            return
        }
        feedPositions.add(position)
        val adController = Ref.ObjectRef<AdController>()
        adController.element = AdController(
            activity,
            AdSlot(position),
            null,
            ClickAdListener(position, activity, adController, adCallback)
        )
        adController.element?.load()
        adController.element?.prepare()
    }

    /**
     * Load ad by source
     */
    fun loadAd(
        adBean: AdBean,
        activity: Activity,
        adCallback: Callback
    ) {
        // A source type that matches no branch does nothing and never calls adCallback.
        when (adBean.sourceType) {
            AdSourceType.REWARD_VIDEO.type,
            AdSourceType.FULL_VIDEO.type,
            AdSourceType.INTERACTION.type -> {
                loadAdWithCallback(activity, adBean.position, adCallback)
            }

            AdSourceType.SPLASH.type,
            AdSourceType.FEED.type -> {
                // Splash and feed sources go to BidSplashActivity and bypass the position lists,
                // so repeated calls are not deduplicated here.
                BidSplashActivity.start(
                    activity,
                    adBean.position,
                    adCallback = adCallback
                )
            }
        }
    }

    /**
     * onAdReadyWithEcpm is called when an ad is ready, again when it closes, and at once under the
     * shield, so a caller may receive it more than once per load.
     */
    interface Callback {
        fun onAdShowed(ecpm: Int?)
        fun onAdReadyWithEcpm(ecpm: Int? = null)
        fun onAdError()
    }

    class LoadAdListener(
        private val position: String,
        private val controllerRef: Ref.ObjectRef<AdController>,
        private val activity: Activity,
        private val adCallback: Callback?
    ) : AdListener {
        var hasReward: Boolean? = null
        /**
         * Filled from the controller's metrics in onAdReady. It stays null if the controller has
         * no metrics.
         */
        var ecpm: Int? = null

        override fun onAdLoaded() {
            super.onAdLoaded()
            // The position is freed here, on load, so a new load for it may start while this ad is
            // still showing.
            loadingPositions.remove(position)
            controllerRef.element?.show(activity)
        }

        override fun onAdReady() {
            super.onAdReady()
            controllerRef.element?.metrics?.let { ecpm = it.ecpm.toInt() }
            controllerRef.element?.metrics?.isReward?.let { hasReward = it }
            // Passes ecpm, which is null when the controller had no metrics.
            adCallback?.onAdReadyWithEcpm(ecpm)
        }

        override fun onAdShown() {
            super.onAdShown()
        }

        override fun onSkippedVideo() {
            super.onSkippedVideo()
        }

        override fun onAdImpression() {
            super.onAdImpression()
        }

        override fun onAdErrorDetail(errorInfo: AdError?) {
        }

        override fun onAdError(errorInfo: AdError?) {
            super.onAdError(errorInfo)
            controllerRef.element?.destroy()
            loadingPositions.remove(position)
            adCallback?.onAdError()
        }

        override fun onAdClosed() {
            super.onAdClosed()
            controllerRef.element?.destroy()
            // Unlike ClickAdListener, closing reports ready with no ecpm, so the caller receives
            // null.
            adCallback?.onAdReadyWithEcpm()
            controllerRef.element?.destroy()
        }

        override fun onAdClicked() {
            super.onAdClicked()
        }

        override fun onAdFailed(msg: String?) {
            super.onAdFailed(msg)
            controllerRef.element?.destroy()
            loadingPositions.remove(position)
            adCallback?.onAdError()
        }

        override fun onAdTimeout() {
            super.onAdTimeout()
            controllerRef.element?.destroy()
            loadingPositions.remove(position)
            adCallback?.onAdError()
        }

        override fun onAdExpired() {
            super.onAdExpired()
        }

        override fun onAdInfo(info: AdInfo?) {
        }
    }

    class ClickAdListener(
        private val position: String,
        private val activity: Activity,
        private val controllerRef: Ref.ObjectRef<AdController>,
        private val adCallback: Callback
    ) : AdListener {
        /**
         * Starts at 2 and becomes 1 once onAdClicked fires.
         */
        var clickState: Int = 2
        var hasReward: Boolean? = null
        var ecpm: Int? = null
        override fun onAdLoaded() {
            super.onAdLoaded()
            // The position is freed before the activity check, so a load that ends on a finishing
            // or destroyed activity still releases it, though the ad is not shown.
            feedPositions.remove(position)
            if (activity.isDestroyed || activity.isFinishing) {
                return
            }
            controllerRef.element?.show(activity)
        }

        override fun onAdReady() {
            super.onAdReady()
            // Metrics are refreshed before ecpm and isReward are read, which LoadAdListener does
            // not do.
            controllerRef.element?.metrics?.refresh()
            controllerRef.element?.metrics?.let { ecpm = it.ecpm.toInt() }
            controllerRef.element?.metrics?.isReward?.let { hasReward = it }
            adCallback.onAdReadyWithEcpm(ecpm)
        }

        override fun onAdShown() {
            super.onAdShown()
        }

        override fun onSkippedVideo() {
            super.onSkippedVideo()
        }

        override fun onAdImpression() {
            super.onAdImpression()
        }

        override fun onAdErrorDetail(errorInfo: AdError?) {
        }

        /**
         * Error, failure and timeout share the same steps: destroy the controller, free the
         * position, then tell the caller.
         */
        override fun onAdError(errorInfo: AdError?) {
            super.onAdError(errorInfo)
            controllerRef.element?.destroy()
            feedPositions.remove(position)
            adCallback.onAdError()

        }

        override fun onAdClosed() {
            super.onAdClosed()
            controllerRef.element?.destroy()
            // Reports the ecpm saved in onAdReady, or null if onAdReady never set it.
            adCallback.onAdReadyWithEcpm(ecpm)
        }

        override fun onAdClicked() {
            super.onAdClicked()
            clickState = 1
        }

        override fun onAdFailed(msg: String?) {
            super.onAdFailed(msg)
            controllerRef.element?.destroy()
            feedPositions.remove(position)
            adCallback.onAdError()
        }

        override fun onAdTimeout() {
            super.onAdTimeout()
            controllerRef.element?.destroy()
            feedPositions.remove(position)
            adCallback.onAdError()
        }

        override fun onAdExpired() {
            super.onAdExpired()
        }

        override fun onAdInfo(info: AdInfo?) {
        }
    }
}
