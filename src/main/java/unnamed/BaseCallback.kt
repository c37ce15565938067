package unnamed

/**
 * Callbacks of the ad SDK's ad instances and of the push client's requests (PushCallback): each has a default
 * that does nothing, so a listener overrides what it needs.
 */
interface BaseCallback {
    fun onResult(result: Int) {}
    fun onAdLoaded() {}
    fun onAdFailed(message: String?) {}
    fun onAdRequestError(adError: AdError?) {}
    fun onAdError(adError: AdError?) {}
    fun onAdStart() {}
    fun onAdShow() {}
    fun onAdExposed() {}
    fun onAdClicked() {}
    fun onAdClosed() {}
    fun onAdCancel() {}
    fun onReward() {}
    fun onSkippedVideo() {}
    fun onAdEvent(adEvent: AdEvent?) {}
}
