/*
 * Hosts a page in a DWebView and serves as the GameActivityInterface for it. onCreate picks the
 * WebView core and inflates the layout; init then configures the WebView and loads the URL from
 * the intent, sending device parameters as an extra request header. Flags set through the
 * interface decide when back presses and pause/resume events are passed to page JavaScript via
 * evaluateJavascript. Main-frame load errors are tracked across the page callbacks to show or hide
 * an error view that is inflated on first use.
 */
package com.common.game.web

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.Space
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.widget.CommonActionBar
import com.base.widget.CommonErrorView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.LogUtils
import com.common.game.R
import com.common.game.ui.dialog.NoNetworkDialog
import com.google.gson.Gson
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.bugly.crashreport.crash.h5.H5JavaScriptInterface
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import com.yao.guang.pack.bean.GameAccountLoginResponse
import org.json.JSONObject
import unnamed.AntiAddictionHelper
import unnamed.AntiAddictionListener
import unnamed.AntiAddictionManager
import unnamed.DeviceInfo
import unnamed.GameActivityInterface
import unnamed.JsCallback
import unnamed.StringDecoder
import unnamed.SystemUiHelper
import wendu.dsbridgex5.DWebView

class X5WebActivity : AppCompatActivity(), GameActivityInterface {

    private var mErrorView: CommonErrorView? = null
    /**
     * Set when a main-frame request fails during the current load. It is cleared in onPageStarted
     * and read in onPageFinished to choose between the error view and the page.
     */
    private var bError: Boolean = false
    /**
     * Holds the URL taken from the intent, for reload to reuse. It stays null if the intent had no
     * URL extra, and then reload does nothing.
     */
    private var mUrl: String? = null
    /**
     * When true and the game has loaded, back presses go to page JavaScript instead of history
     * navigation or finishing.
     */
    private var takeOverBackPressed = false
    /**
     * Set by finishCocosLaunch and never cleared here. Every evaluateJavascript call in this class
     * is gated on it.
     */
    private var bGameLoaded = false
    /**
     * Makes registerJsMonitor run its body only once, even though onProgressChanged calls it on
     * every progress update.
     */
    private var bHasRegisterJsMonitor = false
    /**
     * When true and the game has loaded, onPause and onResume also call page JavaScript.
     */
    private var callbackWhenResumAndPause = false

    private fun hideErrorView() {
        mErrorView?.hide()
    }

    private fun hideVirtualButton() {
        SystemUiHelper.hideSystemUi(this)
    }

    /**
     * Installs the settings, the bridge object and both clients on the WebView. It must run before
     * loadPage so that the first load already has them. It first logs the TBS core version and
     * whether the X5 extension object is available.
     */
    private fun initWebSetting() {
        LogUtils.eTag(
            StringDecoder.decode("XE4="),
            "${
                StringDecoder.decode("XE6E9vWKyduG/eGJ8uU=")
            }${
                QbSdk.getTbsVersion(
                    this
                )
            }"
        )
        LogUtils.eTag(
            StringDecoder.decode("XE4="),
            findViewById<DWebView>(R.id.web_view)?.x5WebViewExtension?.let {
                StringDecoder.decode("wMbel+TEEVaG7u0YCysSFEEM")
            } ?: StringDecoder.decode("wMbel+TEjtDak9LwidPgCkEZFxkVGw==")
        )
        findViewById<DWebView>(R.id.web_view)?.settings?.apply {
            allowFileAccess = true
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT
        }

        findViewById<DWebView>(R.id.web_view)?.apply {
            setJavascriptInterface(WebDsbridgeInterface(this@X5WebActivity))
        }

        findViewById<DWebView>(R.id.web_view)?.setWebViewClient(object : WebViewClient() {

            // bError describes only the load that just finished, because onPageStarted clears it.
            // For example, a failed main-frame request sets it, so this load ends with the error
            // view shown.
            override fun onPageFinished(webView: WebView?, s: String?) {
                super.onPageFinished(webView, s)
                if (bError) {
                    showErrorView()
                } else {
                    hideErrorView()
                }
            }

            override fun onPageStarted(p0: WebView?, p1: String?, p2: Bitmap?) {
                super.onPageStarted(p0, p1, p2)
                // Clearing the flag at every start means a retry through reload hides the error
                // view if the new load succeeds.
                bError = false
            }

            override fun onReceivedError(
                p0: WebView?,
                p1: WebResourceRequest?,
                p2: WebResourceError?
            ) {
                super.onReceivedError(p0, p1, p2)
                // Only main-frame failures count. A failed subresource, such as an image or
                // script, leaves the page on screen.
                if (p1?.isForMainFrame == true) {
                    bError = true
                }
            }

            override fun onReceivedHttpError(
                p0: WebView?,
                p1: WebResourceRequest?,
                p2: WebResourceResponse?
            ) {
                super.onReceivedHttpError(p0, p1, p2)
            }
        })

        findViewById<DWebView>(R.id.web_view).setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(p0: WebView?, p1: Int) {
                // This runs on every progress tick, but registerJsMonitor returns early after its
                // first call. Registration therefore happens on the first progress update of the
                // first load.
                registerJsMonitor()
                super.onProgressChanged(p0, p1)
            }

            override fun onReceivedTitle(p0: WebView?, p1: String?) {
                super.onReceivedTitle(p0, p1)
            }

            override fun onJsAlert(
                p0: WebView?,
                p1: String?,
                p2: String?,
                p3: JsResult?
            ): Boolean {
                // The alert is confirmed at once with no dialog shown. Returning true marks it as
                // handled, so page script that calls alert carries on without waiting for the
                // user.
                p3?.confirm()
                return true
            }
        })
    }

    /**
     * Reads two intent extras. A title, when present, shows the action bar with a back button that
     * finishes the activity. A URL is stored in mUrl and loaded with the device parameters,
     * serialized to JSON by Gson, as a request header. Without a URL extra nothing is loaded.
     */
    private fun loadPage() {
        this.intent?.let {
            val title = it.getStringExtra(StringDecoder.decode("UBIVHBU="))
            if (title != null) {
                findViewById<CommonActionBar>(R.id.action_bar).visibility = View.VISIBLE
                findViewById<CommonActionBar>(R.id.action_bar).setTitle(title)
                findViewById<CommonActionBar>(R.id.action_bar).setBackClickListener {
                    this.finish()
                }
            }
        }
        this.intent?.let {
            val url = it.getStringExtra(StringDecoder.decode("UQkN"))
            if (url != null) {
                mUrl = url
                val params = mutableMapOf<String, String>()
                params[StringDecoder.decode("VBMEERQ=")] =
                    Gson().toJson(DeviceInfo.collectDeviceParams())
                findViewById<DWebView>(R.id.web_view)?.apply {
                    loadUrl(url, params)
                }
            }
        }
    }

    private fun registerJsMonitor() {
        if (bHasRegisterJsMonitor) {
            return
        }
        bHasRegisterJsMonitor = true
        // Each method of this callback only forwards to the WebView: it returns its URL or content
        // description, adds a JavaScript interface, or loads a URL. A missing WebView yields an
        // empty string.
        val callback = object : CrashReport.a {
            override fun a(): String {
                return findViewById<DWebView>(R.id.web_view)?.url ?: ""
            }

            override fun a(javaScriptInterface: H5JavaScriptInterface?, name: String?) {
                findViewById<DWebView>(R.id.web_view)?.addJavascriptInterface(
                    javaScriptInterface,
                    name
                )
            }

            override fun a(url: String?) {
                findViewById<DWebView>(R.id.web_view)?.apply {
                    loadUrl(url)
                }
            }

            override fun b() {
            }

            override fun c(): CharSequence {
                return findViewById<DWebView>(R.id.web_view)?.contentDescription ?: ""
            }
        }

        CrashReport.setJavascriptMonitor(callback, true)
    }

    /**
     * Replies to the page with a JSON object holding 0 on login success or -1 on login error. Exit
     * and logout send no reply. The real-name and time-limit cases open a prompt through
     * AntiAddictionHelper instead of replying.
     */
    override fun checkAntiAddictionPage(handler: JsCallback) {
        // When the activity is finishing or destroyed, no check runs and the handler gets no
        // reply.
        if (!isActivityRunning) {
            return
        }

        val isChecking = AntiAddictionManager.getInstance()
            .checkLogin(object : AntiAddictionListener {

                override fun onLoginSuccess(response: GameAccountLoginResponse?) {
                    val jsonObj = JSONObject()
                    jsonObj.put(StringDecoder.decode("Vw8ABAUf"), 0)
                    handler.reply(jsonObj.toString())
                }

                override fun onLoginError(errorMsg: String?) {
                    val jsonObj = JSONObject()
                    jsonObj.put(StringDecoder.decode("Vw8ABAUf"), -1)
                    handler.reply(jsonObj.toString())
                }

                override fun onExit() {
                }

                override fun onLogout() {
                }

                override fun onRealNameRequired() {
                    AntiAddictionHelper.showRealName(this@X5WebActivity)
                }

                override fun onTimeLimit() {
                    AntiAddictionHelper.showPlayTime(this@X5WebActivity)
                }
            })
        // When checkLogin returns true, a reply of 0 is sent right away without waiting for a
        // listener callback.
        if (isChecking) {
            val jsonObj = JSONObject()
            jsonObj.put(StringDecoder.decode("Vw8ABAUf"), 0)
            handler.reply(jsonObj.toString())
        }
    }

    /**
     * The container is looked up on each access rather than cached, and is null if the layout has
     * no view with that id.
     */
    override val splashAdContainer: ViewGroup?
        get() = findViewById<FrameLayout>(R.id.splash_ad_container)

    override val feedAdContainer: ViewGroup?
        get() = findViewById<FrameLayout>(R.id.feed_ad_container)

    override fun sendUIMessage(message: String) {

    }

    override val rootView: View?
        get() = findViewById<ConstraintLayout>(R.id.root_view)

    override val contextInstance: Context
        get() = this

    override val activityInstance: Activity
        get() = this

    /**
     * After the activity starts finishing, further close calls do nothing.
     */
    override fun close() {
        if (!isActivityRunning) {
            return
        }

        this.finish()
    }

    override fun enableOnBackPressed(enable: Boolean) {
        takeOverBackPressed = enable
    }

    override fun enableOnResumeOnPause(enable: Boolean) {
        callbackWhenResumAndPause = enable
    }

    override fun finishCocosLaunch() {
        bGameLoaded = true
    }

    override fun gameBegin() {
    }

    /**
     * Becomes false once finish has been called or the activity is destroyed. The close, dialog,
     * error-view and anti-addiction paths check it before acting.
     */
    override val isActivityRunning: Boolean
        get() = !this.isFinishing && !this.isDestroyed

    /**
     * Does nothing until finishCocosLaunch has run. The script is a fixed string decoded at call
     * time.
     */
    override fun pauseGameMusic() {
        if (bGameLoaded) {
            findViewById<DWebView>(R.id.web_view)?.evaluateJavascript(
                StringDecoder.decode("ThoXEQMPGwoRAFMfDzwXGGMaDBU9GRoKAlxA")
            )
        }
    }

    /**
     * The device parameters are collected again on each call rather than reused from the first
     * load. An empty or null mUrl means no page was ever requested, so the call is ignored.
     */
    override fun reload() {
        if (!TextUtils.isEmpty(mUrl)) {
            val params = mutableMapOf<String, String>()
            params[StringDecoder.decode("VBMEERQ=")] =
                Gson().toJson(DeviceInfo.collectDeviceParams())
            findViewById<DWebView>(R.id.web_view)?.apply {
                loadUrl(mUrl, params)
            }
        }
    }

    override fun replayGameMusic() {
        if (bGameLoaded) {
            findViewById<DWebView>(R.id.web_view)?.evaluateJavascript(
                StringDecoder.decode("ThoXEQMPGwoRAFMdCzkIHF08AB0VIRwQCBdBRg==")
            )
        }
    }

    /**
     * Each call builds a new dialog, and confirming it retries the page through reload.
     */
    override fun showNoNetworkDialog() {
        if (!isActivityRunning) {
            return
        }

        NoNetworkDialog(this).confirmClickCallback {
            reload()
        }.showDialog()
    }

    /**
     * The checks run in order. If the page has taken over back handling and has loaded, it
     * receives the event as a JavaScript call and nothing else happens. Otherwise the WebView
     * steps back in its history, and only when it has no history does the default behaviour finish
     * the activity.
     */
    override fun onBackPressed() {
        if (takeOverBackPressed && bGameLoaded) {
            findViewById<DWebView>(R.id.web_view)?.evaluateJavascript(
                StringDecoder.decode("ThoXEQMPGwoRAFMAAAsFHk8rExUDHwwHSV0=")
            )
            return
        }

        if (findViewById<DWebView>(R.id.web_view)?.canGoBack()!!) {
            findViewById<DWebView>(R.id.web_view)?.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        hideVirtualButton()

        // The core is chosen before setContentView inflates the DWebView, so the WebView uses that
        // choice. If the X5 core is not initialized, the system WebView is forced; otherwise any
        // earlier forcing is undone.
        if (!QbSdk.isTbsCoreInited()) {
            QbSdk.forceSysWebView()
        } else {
            QbSdk.unForceSysWebView()
        }

        setContentView(R.layout.activity_x5_web)
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()

        // Page JavaScript is called only if the page opted in through enableOnResumeOnPause and
        // has loaded. The super call always runs first.
        if (callbackWhenResumAndPause && bGameLoaded) {
            findViewById<DWebView>(R.id.web_view)?.evaluateJavascript(
                StringDecoder.decode("ThoXEQMPGwoRAFMAABkFCFceSVk=")
            )
        }
    }

    override fun onResume() {
        super.onResume()

        // This mirrors onPause: both conditions must hold before the resume script runs.
        if (callbackWhenResumAndPause && bGameLoaded) {
            findViewById<DWebView>(R.id.web_view)?.evaluateJavascript(
                StringDecoder.decode("ThoXEQMPGwoRAFMAABsBDlEWBFhZ")
            )
        }
    }

    /**
     * Inflating the ViewStub replaces it in the layout, so it can be inflated only once. The
     * resulting view is therefore kept in mErrorView and reused. Its refresh button reloads mUrl
     * and switches the view to a loading state, and the next onPageFinished shows or hides it
     * again.
     */
    private fun showErrorView() {
        if (!isActivityRunning) {
            return
        }

        if (mErrorView == null) {
            mErrorView = findViewById<ViewStub>(R.id.view_stub_error)?.inflate() as CommonErrorView

            mErrorView?.setRefrshBtClickListner {
                reload()
                mErrorView?.showLoading()
            }
        }

        mErrorView?.show()
    }


    /**
     * Sets the top spacer to half the status bar height. It then configures the WebView before
     * loadPage starts the first load, so the clients receive that load's callbacks.
     */
    fun init() {
        val topPadding = BarUtils.getStatusBarHeight() / 2
        findViewById<Space>(R.id.top_space).layoutParams.height = topPadding
        initWebSetting()
        loadPage()
    }
}
