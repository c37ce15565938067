package com.common.game.web

import android.content.Intent
import android.net.Uri
import android.webkit.JsResult
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebViewClient.ERROR_CONNECT
import android.view.View
import android.widget.Button
import com.base.widget.CommonErrorView
import com.common.game.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import wendu.dsbridgex5.DWebView

@RunWith(RobolectricTestRunner::class)
class X5WebActivityTest {
    @Test
    fun errorViewAndRefresh() {
        val url = "http://127.0.0.1:9/unreachable.html"
        val intent = Intent(RuntimeEnvironment.getApplication(), X5WebActivity::class.java)
            .putExtra("UBIVHBU=", "Rules").putExtra("UQkN", url)
        val activity = Robolectric.buildActivity(X5WebActivity::class.java, intent).setup().get()
        val web = activity.findViewById<DWebView>(R.id.web_view)
        val inner = web.view as android.webkit.WebView
        val client = web.shadow.webViewClient
        web.shadow.webChromeClient.onProgressChanged(inner, 50)

        val failed = { mainFrame: Boolean ->
            client.onReceivedError(inner, object : WebResourceRequest {
                override fun getUrl() = Uri.parse(url)
                override fun isForMainFrame() = mainFrame
                override fun isRedirect() = false
                override fun hasGesture() = false
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            }, object : WebResourceError() {
                override fun getErrorCode() = ERROR_CONNECT
                override fun getDescription() = "refused"
            })
        }
        client.onPageStarted(inner, url, null)
        failed(true)
        client.onPageFinished(inner, url)
        val error = activity.findViewById<CommonErrorView>(R.id.view_error)
        assertEquals(View.VISIBLE, error.visibility)

        inner.loadUrl("about:blank")
        (error.getChildAt(1) as Button).performClick()
        assertEquals(url, web.shadow.lastLoadedUrl)
        assertEquals(View.VISIBLE, error.getChildAt(2).visibility)

        // a failed image leaves the page shown
        client.onPageStarted(inner, url, null)
        failed(false)
        client.onPageFinished(inner, url)
        assertEquals(View.GONE, error.visibility)
    }

    @Test
    fun anAlertIsAnsweredSoThePageGoesOn() {
        val activity = Robolectric.buildActivity(X5WebActivity::class.java).setup().get()
        val web = activity.findViewById<DWebView>(R.id.web_view)
        var answered = false
        web.shadow.webChromeClient.onJsAlert(web.view as android.webkit.WebView, "about:blank", "hi", JsResult { answered = true })
        assertTrue(answered)
    }
}
