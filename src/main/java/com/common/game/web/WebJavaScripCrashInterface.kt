/*
 * Routes two JavaScript calls into native logging. printLog writes a message to Logger under a
 * fixed tag. reportJSException parses a JSON error report on a background coroutine and passes two
 * of its fields to UMCrash as a custom log.
 */
package com.common.game.web

import android.webkit.JavascriptInterface
import com.umeng.umcrash.UMCrash
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.Logger
import unnamed.StringDecoder

class WebJavaScripCrashInterface {

    private val tag: String = StringDecoder.decode("")
    private val scope = CoroutineScope(Dispatchers.IO)

    @JavascriptInterface
    fun printLog(var1: String?) {
        // A null message is still logged, because toString on a null receiver gives the text null.
        Logger.log(var1.toString(), tag)
    }

    @JavascriptInterface
    fun reportJSException(var1: String?) {
        if (var1 != null) {
            // Parsing and reporting run on the IO dispatcher, so the JavaScript bridge thread
            // returns at once. Malformed JSON is caught here and only printed, so it never reaches
            // the page as an error.
            scope.launch {
                try {
                    val jsonObject = JSONObject(var1)
                    val msg = jsonObject.optString(StringDecoder.decode(""))
                    val errorMsg =
                        jsonObject.optString(StringDecoder.decode(""))
                    UMCrash.generateCustomLog(errorMsg, msg)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
