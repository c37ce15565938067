/*
 * Full-screen activity that shows one ad for a position passed in its Intent and reports each ad
 * event, as a numeric status in JSON, to a JsCallback and to an AdPreloader.Callback. Both
 * handlers live in the companion, so start must set them before the activity is launched. onCreate
 * runs initView, which runs showSplash. showSplash either takes a preloaded controller from
 * AdCache and shows it, or builds a new AdController, loads it and shows it from onAdLoaded.
 * Closing, expiry and failure events end in closeSplash, which clears the container, destroys the
 * controller and finishes.
 */
package com.common.game.ad

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.common.game.R
import com.yao.guang.adcore.global.AdSourceType
import org.json.JSONObject
import unnamed.AdCache
import unnamed.AdConfigHolder
import unnamed.AdController
import unnamed.AdError
import unnamed.AdInfo
import unnamed.AdListener
import unnamed.AdPreloader
import unnamed.AdSlot
import unnamed.JsCallback
import unnamed.StringDecoder

class BidSplashActivity : AppCompatActivity(R.layout.activity_bid_splash) {

    private var mAdWorker: AdController? = null
    private lateinit var mAdContainer: ViewGroup

    companion object {
        /**
         * These handlers are shared by every instance, replaced by each start call and left set
         * after the activity finishes.
         */
        var jsHandler: JsCallback? = null
        fun start(
            context: Context,
            adPosition: String,
            jsHandler: JsCallback? = null,
            adCallback: AdPreloader.Callback? = null
        ) {
            // Stored before startActivity so that the new instance finds them when showSplash
            // runs.
            this.jsHandler = jsHandler
            this.adCallback = adCallback
            val intent = Intent(context, BidSplashActivity::class.java)
            // The same decoded key is read back in showSplash, so both places must keep using the
            // same encoded string.
            intent.putExtra(StringDecoder.decode("VBQSGQQFBg0="), adPosition)
            context.startActivity(intent)
        }

        var adCallback: AdPreloader.Callback? = null
    }

    /**
     * Removes the ad views before destroying the controller, then finishes the activity; no event
     * other than the listener's closing, expiry and failure events reaches it.
     */
    private fun closeSplash() {
        mAdContainer.removeAllViews()
        mAdWorker?.destroy()
        finish()
    }

    private fun initView() {
        mAdContainer = findViewById(R.id.ad_container)
        showSplash()
    }

    private fun showSplash() {
        val adPosition = intent.getStringExtra(StringDecoder.decode("VBQSGQQFBg0=")) ?: ""
        // One JSONObject is reused for every event, so each send carries the latest status plus
        // any keys put earlier, such as the reward flag after a close.
        val listener = object : AdListener {
            var code: Int? = null
            var flag: Boolean? = null
            val json = JSONObject()
            override fun onAdLoaded() {
                super.onAdLoaded()
                json.put(StringDecoder.decode("Vw8ABAUf"), 1)
                jsHandler?.send(json.toString())
                mAdWorker?.show(this@BidSplashActivity)
            }

            override fun onAdLoadFailed(errorInfo: AdError?) {}

            override fun onAdShown() {
                super.onAdShown()
                // code stays null when metrics are absent, and that null is what onAdReadyWithEcpm
                // receives.
                mAdWorker?.metrics?.let { code = it.ecpm.toInt() }
                mAdWorker?.metrics?.cached?.let { flag = it }
                json.put(StringDecoder.decode("Vw8ABAUf"), 4)

                jsHandler?.send(json.toString())
                adCallback?.onAdReadyWithEcpm(code)
            }

            override fun onAdClicked() {
                super.onAdClicked()
                json.put(StringDecoder.decode("Vw8ABAUf"), 3)
                jsHandler?.send(json.toString())

            }

            // Failure events send status 5 here and in onAdError, or 2 in onAdFailed, then report
            // an error and close.
            override fun onAdFailedToShow() {
                super.onAdFailedToShow()
                json.put(StringDecoder.decode("Vw8ABAUf"), 5)
                jsHandler?.send(json.toString())
                adCallback?.onAdError()
                closeSplash()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                // Only a reward-video ad can report no reward; any other source type, or a missing
                // isReward, is sent as rewarded.
                val isReward = if (mAdWorker?.metrics?.sourceType == AdSourceType.REWARD_VIDEO) {
                    mAdWorker?.metrics?.isReward ?: true
                } else {
                    true
                }
                json.put(StringDecoder.decode("Vw8ABAUf"), 6)
                json.put(StringDecoder.decode("Vh4WEQII"), isReward)
                jsHandler?.send(json.toString())
                adCallback?.onAdReadyWithEcpm()
                closeSplash()
            }

            override fun onAdError(errorInfo: AdError?) {
                super.onAdError(errorInfo)
                json.put(StringDecoder.decode("Vw8ABAUf"), 5)
                jsHandler?.send(json.toString())
                adCallback?.onAdError()
                closeSplash()
            }

            // A skip closes the screen without sending any status to the JsCallback or the
            // AdPreloader.Callback.
            override fun onSkippedVideo() {
                super.onSkippedVideo()
                closeSplash()
            }

            override fun onAdPlayStarted() {
                super.onAdPlayStarted()
                json.put(StringDecoder.decode("Vw8ABAUf"), 8)
                jsHandler?.send(json.toString())
            }

            // Expiry is handled the same way as a close: status 6, the reward flag, the callback
            // without ecpm, then closeSplash.
            override fun onAdExpired() {
                super.onAdExpired()
                val isReward = if (mAdWorker?.metrics?.sourceType == AdSourceType.REWARD_VIDEO) {
                    mAdWorker?.metrics?.isReward ?: true
                } else {
                    true
                }
                json.put(StringDecoder.decode("Vw8ABAUf"), 6)
                json.put(StringDecoder.decode("Vh4WEQII"), isReward)
                jsHandler?.send(json.toString())
                adCallback?.onAdReadyWithEcpm()
                closeSplash()
            }

            // A timeout only reports status 9 and leaves the screen open.
            override fun onAdTimeout() {
                super.onAdTimeout()
                json.put(StringDecoder.decode("Vw8ABAUf"), 9)
                jsHandler?.send(json.toString())
            }

            override fun onAdFailed(msg: String?) {
                super.onAdFailed(msg)
                json.put(StringDecoder.decode("Vw8ABAUf"), 2)
                jsHandler?.send(json.toString())
                adCallback?.onAdError()
                closeSplash()
            }

            override fun onAdInfo(info: AdInfo?) {

            }
        }

        // On the cached path the taken controller is pointed at this container and the listener is
        // bound through AdCache before showing. Otherwise a new controller loads, and onAdLoaded
        // shows it.
        if (AdCache.hasAd(adPosition)) {
            mAdWorker = AdCache.takeAd(adPosition)
            mAdWorker?.getConfigHolder()?.setContainer(mAdContainer)
            AdCache.bindListener(adPosition, listener)
            AdCache.show(adPosition, this@BidSplashActivity, mAdContainer)
        } else {
            val holder = AdConfigHolder()
            holder.setContainer(mAdContainer)
            mAdWorker = AdController(this, AdSlot(adPosition), holder)
            mAdWorker?.setListener(listener)
            mAdWorker?.let {
                it.load()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the layout passed to the constructor is already inflated
        // when findViewById looks up the container.
        initView()
    }
}
