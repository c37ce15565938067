package com.common.game.web

import com.common.game.R
import com.tencent.smtt.sdk.WebViewClient
import wendu.dsbridgex5.DWebView

/** A plain web page (the audit page's policies); with delayLoad it loads when first shown. */
class CommonWebFragment(private val url: String, private val delayLoad: Boolean) : BaseX5WebFragment(R.layout.activity_x5_web) {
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
