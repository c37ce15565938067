/*
 * Shows interstitial ads on an activity in a repeating cycle: start waits startDelay milliseconds,
 * then showInterstitialAd builds an AdWorker and loads it. Listener callbacks either show the
 * loaded ad or, after a load failure, a show failure or a close, schedule another load interval
 * milliseconds later. All jobs run on one main-thread scope, the fields hold only the newest
 * worker and retry job, and release ends the cycle.
 */
package com.branevan.audit.interstitial

import android.app.Activity
import com.polestar.core.adcore.core.AdWorker
import com.polestar.core.adcore.core.AdWorkerParams
import com.polestar.core.adcore.core.IAdListener
import com.polestar.core.base.common.ad.SceneAdRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SecondActivityInterstitial {

    /**
     * The Main dispatcher runs every delayed relaunch, load and show on the UI thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private var startJob : Job? = null
    private var failJob : Job? = null
    private var adWorker : AdWorker? = null

    /**
     * Calling start again overwrites startJob, so release cancels only the latest start.
     */
    fun start(startDelay: Long,interval: Long,adPosition: String,activity: Activity){
        startJob = scope.launch {
            delay(startDelay)
            showInterstitialAd(interval,adPosition,activity)
        }
    }

    private fun showInterstitialAd(interval: Long,adPosition: String,activity: Activity) {
        // Each pass builds a fresh worker for the same adPosition and replaces the field, so
        // release reaches only the newest one.
        adWorker = AdWorker(activity,SceneAdRequest(adPosition),AdWorkerParams(),object : IAdListener {
            override fun lixia() {
            }

            override fun onAdFailed(error: String?) {
                // Each retry is kept in failJob (one is pending at a time), so release can cancel it.
                failJob = scope.launch {
                    delay(interval)
                    showInterstitialAd(interval,adPosition,activity)
                }
            }

            override fun onAdClosed() {
                // With interval 30000, the next load begins 30 seconds after the ad is closed.
                failJob = scope.launch {
                    delay(interval)
                    showInterstitialAd(interval,adPosition,activity)
                }
            }

            override fun onAdShowFailed() {
                failJob = scope.launch {
                    delay(interval)
                    showInterstitialAd(interval,adPosition,activity)
                }
            }

            // Show the loaded ad unless the activity is already gone
            override fun chunfen() {
                if (activity.isFinishing || activity.isDestroyed){
                    return
                }
                adWorker?.show(activity)
            }

            override fun xiaoman() {

            }

            override fun lichun() {
            }

            override fun guyu() {
            }

            override fun mangzhong() {
            }

            override fun xiazhi() {
            }

        })
        // The cycle continues only through the listener callbacks above.
        adWorker?.load()
    }

    /**
     * Destroys the latest worker and cancels the start job and the pending retry.
     */
    fun release(){
        adWorker?.destroy()
        startJob?.cancel()
        failJob?.cancel()
    }
}
