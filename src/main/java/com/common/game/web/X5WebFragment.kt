package com.common.game.web

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.common.game.R
import com.common.game.ui.dialog.NoNetworkDialog
import com.google.gson.Gson
import com.tencent.smtt.sdk.WebViewClient
import org.greenrobot.eventbus.EventBus
import unnamed.DeviceInfo
import unnamed.GameActivityInterface
import unnamed.JsCallback
import unnamed.MainEvent
import unnamed.StringDecoder
import wendu.dsbridgex5.DWebView

/** The H5 game page in MainActivity: a DWebView with the JS bridge; MainActivity drives it through these calls. */
class X5WebFragment : BaseX5WebFragment(R.layout.activity_x5_web), GameActivityInterface {
    private var webView: DWebView? = null
    private var bridge: WebDsbridgeInterface? = null
    private var url: String? = null
    private var takeOverBackPressed = false
    private var callbackWhenResumeAndPause = false
    private var gameLoaded = false

    override fun init() {
        val web = requireView().findViewById<DWebView>(R.id.web_view)
        web.settings.apply {
            allowFileAccess = true
            domStorageEnabled = true
        }
        web.setWebViewClient(WebViewClient())
        bridge = WebDsbridgeInterface(this).also { web.setJavascriptInterface(it) }
        web.addJavascriptInterface(WebJavaScripCrashInterface(), "jsCrashReporter")
        webView = web
        url?.let { load(it) }
    }

    /** Loads the game; before the view exists, once it does. */
    fun loadUrl(url: String) {
        this.url = url
        load(url)
    }

    private fun load(url: String) {
        webView?.loadUrl(url, mutableMapOf(StringDecoder.decode("VBMEERQ=") to Gson().toJson(DeviceInfo.collectDeviceParams())))
    }

    private fun callJs(function: String, argument: String = "") {
        webView?.evaluateJavascript("javascript:window.$function&&window.$function($argument)")
    }

    fun updateCashOutData() = callJs("updateCashOutData")

    fun trackExitPage() = callJs("trackExitPage")

    fun trackMoveToForeground(from: Int) = callJs("trackMoveToForeground", from.toString())

    fun sendUITestCmd(json: String) = callJs("sendUITestCmd", json)

    override fun pauseGameMusic() {
        if (gameLoaded) webView?.evaluateJavascript(StringDecoder.decode("ThoXEQMPGwoRAFMfDzwXGGMaDBU9GRoKAlxA"))
    }

    override fun replayGameMusic() {
        if (gameLoaded) webView?.evaluateJavascript(StringDecoder.decode("ThoXEQMPGwoRAFMdCzkIHF08AB0VIRwQCBdBRg=="))
    }

    override fun onBackPressed(): Boolean {
        val web = webView ?: return false
        if (takeOverBackPressed && gameLoaded) {
            web.evaluateJavascript(StringDecoder.decode("ThoXEQMPGwoRAFMAAAsFHk8rExUDHwwHSV0="))
            return true
        }
        if (web.canGoBack()) {
            web.goBack()
            return true
        }
        return false
    }

    override fun onResume() {
        super.onResume()
        if (callbackWhenResumeAndPause && gameLoaded) webView?.evaluateJavascript(StringDecoder.decode("ThoXEQMPGwoRAFMAABsBDlEWBFhZ"))
    }

    override fun onPause() {
        super.onPause()
        if (callbackWhenResumeAndPause && gameLoaded) webView?.evaluateJavascript(StringDecoder.decode("ThoXEQMPGwoRAFMAABkFCFceSVk="))
    }

    override fun onDestroyView() {
        bridge?.releaseFeedAd()
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    override fun sendUIMessage(msg: String) {
    }

    override val rootView: View? get() = view?.findViewById(R.id.root_view)

    override fun enableOnBackPressed(enableOnBackPressed: Boolean) {
        takeOverBackPressed = enableOnBackPressed
    }

    override fun enableOnResumeOnPause(enableOnResumeOnPause: Boolean) {
        callbackWhenResumeAndPause = enableOnResumeOnPause
    }

    override val contextInstance: Context? get() = context

    override val activityInstance: Activity? get() = activity

    override fun reload() {
        url?.let { load(it) }
    }

    /** The game has begun: MainActivity hears it as MainEvent 1. */
    override fun gameBegin() {
        gameLoaded = true
        EventBus.getDefault().post(MainEvent(1))
    }

    override fun close() {
        activity?.finish()
    }

    override val splashAdContainer: ViewGroup? get() = view?.findViewById(R.id.splash_ad_container)

    override val feedAdContainer: ViewGroup? get() = view?.findViewById(R.id.feed_ad_container)

    override val isActivityRunning: Boolean get() = isAdded && activity?.isFinishing == false

    override fun showNoNetworkDialog() {
        val host = activity ?: return
        NoNetworkDialog(host).confirmClickCallback { reload() }.showDialog()
    }

    override fun checkAntiAddictionPage(callback: JsCallback) {
        bridge?.checkAntiAddiction(true, callback)
    }

    override fun finishCocosLaunch() {
        gameLoaded = true
    }
}
