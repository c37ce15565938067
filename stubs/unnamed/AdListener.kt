// Stands in for the yao.guang ad SDK's ad listener (proprietary, not served), which the app's files name
// unnamed.AdListener: the ad callbacks of BaseCallback plus the SDK's own, each doing nothing unless overridden.
// The SDK's several names for one event lead to each other: shown (onAdShow -> onAdShown -> onAdShowed) and
// a video's start (onAdStart -> onAdPlayStarted -> onAdStarted).
package unnamed

interface AdListener : BaseCallback {
    override fun onAdShow() = onAdShown()
    fun onAdShown() = onAdShowed()
    fun onAdShowed() {}
    override fun onAdStart() = onAdPlayStarted()
    fun onAdPlayStarted() = onAdStarted()
    fun onAdStarted() {}
    fun onAdReady() {}
    fun onAdReady(info: AdInfo?) {}
    fun onAdInfo(info: AdInfo?) {}
    fun onAdLoadFailed() {}
    fun onAdLoadFailed(errorInfo: AdError?) {}
    fun onAdFailedToShow() {}
    fun onAdShowFailed(errorInfo: AdError?) {}
    fun onAdErrorDetail(errorInfo: AdError?) {}
    fun onAdRenderError(errorInfo: AdError?) {}
    fun onAdImpression() {}
    fun onAdExpired() {}
    fun onAdTimeout() {}
    fun onAdCached() {}
    fun onAdFinished() {}
    fun onAdCompleted() {}
    fun onAdReset() {}
    fun onRewardVerify() {}
    fun onAdRewarded() {}
}
