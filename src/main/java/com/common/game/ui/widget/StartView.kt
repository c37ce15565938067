package com.common.game.ui.widget

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.base.AppCore
import com.common.game.App
import com.common.game.R
import com.common.game.data.repository.GameRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.AdConfigHolder
import unnamed.AdController
import unnamed.AdError
import unnamed.AdInfo
import unnamed.AdListener
import unnamed.AdSlot
import unnamed.AnalyticsTracker
import unnamed.Counters
import unnamed.EventTracker
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.MmkvSettings

class StartView : FrameLayout {

    private val tag = StringDecoder.decode("")

    private val timeoutMillis = 30 * 1000L
    private val delayMillis = 100L

    private var activity: Activity? = null

    private var resumed = false

    private var adContainer: FrameLayout? = null

    private val handler = Handler()

    private var finishCallback: FinishCallback? = null

    private var firstInto = false

    private var adLoaded = false

    private var timedOut = false

    private var adClicked = false

    private val startAdPosition: String
        get() = StringDecoder.decode("")

    private var hostPaused: Boolean = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        inflateLayout()
    }

    private fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.layout_start, this, true)
        adContainer = findViewById(R.id.fl_ad_container)
    }

    fun onHostPaused() {
        if (resumed && this.visibility == View.VISIBLE) {
            hideIfResumed()
        }
        hostPaused = true
    }

    fun onHostResumed() {
        hostPaused = false
    }

    fun start(activity: Activity) {
        this.activity = activity
        loadAd(activity)
    }

    private fun hideIfResumed() {
        if (resumed) {
            hideAndNotify()
        } else {
            resumed = true
        }
    }

    private fun finishDelayed() {
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
            hideAndNotify()
        }, delayMillis)
    }

    private fun hideAndNotify() {
        val activity = this.activity
        if (activity == null || activity.isDestroyed || activity.isFinishing) {
            return
        }
        if (this@StartView.visibility == View.VISIBLE) {
            this@StartView.visibility = View.GONE
            finishCallback?.finishStartView()
        }
    }

    private var adController: AdController? = null

    private fun loadAd(activity: Activity) {
        handler.removeCallbacksAndMessages(null)
        timedOut = false
        // Fall back to loading the page if the ad does not respond in time
        handler.postDelayed({
            timedOut = true
            finishCallback?.startLoadPage()
            finishDelayed()
        }, AppCore.splashTimeout)
        adContainer?.removeAllViews()
        val adId = startAdPosition
        val config = AdConfigHolder().apply {
            setContainer(adContainer)
        }
        val adController = AdController(
            activity = activity,
            adSlot = AdSlot(adId),
            adConfig = config,
            adListener = object : AdListener {
                override fun onAdInfo(adInfo: AdInfo?) {
                }

                override fun onAdError(adError: AdError?) {
                }

                override fun onAdLoaded() {
                    Log.i(tag, StringDecoder.decode(""))
                    if (timedOut) return
                    this@StartView.visibility = View.VISIBLE
                    adLoaded = true
                    finishCallback?.onAdLoaded()
                    finishCallback?.startLoadPage()
                    this@StartView.adController?.show(activity)
                    Counters.theta = System.currentTimeMillis()
                    val jsonAd = JSONObject()
                    jsonAd.put(StringDecoder.decode(""), StringDecoder.decode(""))
                    jsonAd.put(StringDecoder.decode(""), Counters.alpha - Counters.beta)
                    EventTracker.trackEvent(StringDecoder.decode(""), jsonAd)
                    Logger.log(StringDecoder.decode("") + (Counters.alpha - Counters.gamma))
                }

                override fun onAdShowed() {
                    Log.i(tag, StringDecoder.decode(""))
                    adLoaded = true
                    handler.removeCallbacksAndMessages(null)
                    this@StartView.adController?.metrics?.ecpm?.let { ecpm ->
                        App.instance.setEcpm(ecpm)
                        CoroutineScope(Dispatchers.Main).launch {
                            gameRepository.postUploadSplashEcpm(ecpm).collect {}
                            gameRepository.postSplashEcpmResult(ecpm).collect {}
                        }
                    }
                    MmkvSettings.updateTokenCount()
                    AnalyticsTracker.trackPageView(StringDecoder.decode(""))
                    AnalyticsTracker.trackExposure(
                        StringDecoder.decode(""),
                        "",
                        5,
                        adId,
                        1
                    )
                    AnalyticsTracker.trackAd(
                        1,
                        StringDecoder.decode(""),
                        adId,
                        1
                    )
                    Logger.log(
                        StringDecoder.decode("") + (System.currentTimeMillis() - Counters.gamma)
                    )
                }

                override fun onAdClicked() {
                    adClicked = true
                    Log.i(tag, StringDecoder.decode(""))
                    AnalyticsTracker.trackAdClick(
                        StringDecoder.decode(""),
                        "",
                        5,
                        adId,
                        1
                    )
                }

                override fun onAdClosed() {
                    Log.i(tag, StringDecoder.decode(""))
                    adContainer?.removeAllViews()
                    hideAndNotify()
                }

                override fun onAdExpired() {
                    Log.i(tag, StringDecoder.decode(""))
                    hideAndNotify()
                }

                override fun onAdFailed(errorMessage: String?) {
                    Log.i(tag, StringDecoder.decode("") + errorMessage)
                    finishCallback?.startLoadPage()
                    finishDelayed()
                    AnalyticsTracker.trackAd(
                        1,
                        StringDecoder.decode(""),
                        adId,
                        0
                    )
                }
            },
        )
        this.adController = adController
        adController.load()
        Log.i(tag, StringDecoder.decode(""))
        Counters.epsilon = System.currentTimeMillis()
        val jsonSplash = JSONObject()
        jsonSplash.put(StringDecoder.decode(""), StringDecoder.decode(""))
        jsonSplash.put(StringDecoder.decode(""), Counters.beta - Counters.gamma)
        EventTracker.trackEvent(StringDecoder.decode(""), jsonSplash)
        Logger.log(StringDecoder.decode("") + (Counters.beta - Counters.gamma))
    }

    private val gameRepository: GameRepository by lazy {
        GameRepository()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        adController?.destroy()
    }

    fun setFinishStartViewCallback(callback: FinishCallback) {
        finishCallback = callback
    }

    fun setFirstInto(isFirstLoad: Boolean) {
        firstInto = isFirstLoad
    }

    interface FinishCallback {
        fun finishStartView()
        fun startLoadPage()
        fun onAdLoaded()
    }
}
