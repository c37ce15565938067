package com.common.game.web

import androidx.core.os.bundleOf
import com.common.game.R
import com.tencent.smtt.sdk.WebViewClient
import wendu.dsbridgex5.DWebView

/** A plain web page (the audit page's policies); with delayLoad it loads when first shown. */
class CommonWebFragment() : BaseX5WebFragment(R.layout.activity_x5_web) {
    constructor(url: String, delayLoad: Boolean) : this() {
        arguments = bundleOf("url" to url, "delayLoad" to delayLoad)
    }

    private val url get() = requireArguments().getString("url")
    private val delayLoad get() = requireArguments().getBoolean("delayLoad")
    private var loaded = false

    private val webView: DWebView? get() = view?.findViewById(R.id.web_view)

    override fun init() {
        webView?.setWebViewClient(WebViewClient())
        if (!delayLoad) load()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded && !isHidden) load()
    }

    private fun load() {
        loaded = true
        webView?.loadUrl(url)
    }

    override fun onBackPressed(): Boolean {
        val web = webView ?: return false
        if (!web.canGoBack()) return false
        web.goBack()
        return true
    }
}
