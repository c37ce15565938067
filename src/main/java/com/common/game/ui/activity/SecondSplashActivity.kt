/*
 * Shows one splash ad in the layout's ad container. The activity finishes at the first of several
 * events: the ad finishes, errors, fails, is closed, times out or is skipped, or a coroutine timer
 * of AppCore.splashDelay runs out. Loading starts from onCreate, and the ad is put on screen only
 * when the load callback fires. closeSplash clears the container, destroys the controller and
 * cancels the timer before finishing.
 */
package com.common.game.ui.activity

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.base.AppCore
import com.common.game.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AdConfigHolder
import unnamed.AdController
import unnamed.AdError
import unnamed.AdInfo
import unnamed.AdListener
import unnamed.AdSlot
import unnamed.MmkvSettings
import unnamed.StringDecoder

class SecondSplashActivity : AppCompatActivity(R.layout.activity_out_splash) {

    /**
     * Runs on the main dispatcher, so the timer's closeSplash touches views on the UI thread; only
     * mJob in it is cancelled, in closeSplash.
     */
    private val appScope = CoroutineScope(Dispatchers.Main)
    private lateinit var mSplashContainer: ViewGroup
    private var mAdWorker: AdController? = null
    private var mJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    private fun initView() {
        mSplashContainer = findViewById(com.common.game.R.id.ad_container)
        showSplash()
    }

    private fun showSplash() {
        val config = AdConfigHolder()
        config.setContainer(mSplashContainer)

        mAdWorker = AdController(
            this,
            AdSlot(StringDecoder.decode("Fko=")),
            config,
            object : AdListener {
                override fun onAdCached() {
                }

                override fun onAdLoaded() {
                    // Showing is driven by the load callback; load() alone does not put the ad on
                    // screen.
                    mAdWorker?.show(this@SecondSplashActivity)
                }

                override fun onAdInfo(info: AdInfo?) {
                }

                override fun onAdFinished() {
                    closeSplash()
                }

                override fun onAdError(errorInfo: AdError?) {
                    closeSplash()
                }

                override fun onAdFailed(msg: String?) {
                    closeSplash()
                }

                override fun onAdShow() {
                    // Counted on each show callback, not on load, so an ad that loads but never
                    // shows adds nothing.
                    MmkvSettings.updateTokenCount()
                }

                override fun onAdClosed() {
                    closeSplash()
                }

                override fun onAdClicked() {
                }

                override fun onAdTimeout() {
                    closeSplash()
                }

                override fun onSkippedVideo() {
                    closeSplash()
                }

                override fun onRewardVerify() {
                }

                override fun onAdRenderError(errorInfo: AdError?) {
                }
            })
        // The timer starts right after load is requested, so the delay counts from the request,
        // not from when the ad appears.
        mAdWorker?.load()
        // Close the splash after the configured delay even if the ad never finishes
        mJob = appScope.launch {
            delay(AppCore.splashDelay)
            closeSplash()
        }
    }

    /**
     * Reachable from several ad callbacks and from the timer; cancelling mJob here stops a pending
     * timer from finishing the activity a second time after an ad callback already did.
     */
    private fun closeSplash() {
        mSplashContainer.removeAllViews()
        mAdWorker?.destroy()
        mJob?.cancel()
        finish()
    }
}
