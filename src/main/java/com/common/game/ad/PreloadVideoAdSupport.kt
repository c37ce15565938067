package com.common.game.ad

import android.app.Activity
import org.json.JSONObject
import unnamed.AdInstance
import unnamed.AdRequest
import unnamed.BaseCallback
import unnamed.JsCallback
import unnamed.PushCallback
import unnamed.StringDecoder

/**
 * Video ads loaded ahead by position for FeedAdLoader. A preload with a handler answers its status (1 loaded,
 * 2 failed); a taken ad leaves the pool and gets its caller's callback.
 */
class PreloadVideoAdSupport(private val activity: Activity?) {
    private val ads = HashMap<String, AdInstance>()
    private val taken = HashMap<String, AdInstance>()
    private val handlers = HashMap<String, MutableList<JsCallback>>()

    fun preload(adId: String) = preloadAd(adId, null)

    fun preloadAd(adId: String, callback: JsCallback?) {
        val activity = activity ?: return
        val json = JSONObject().put(POSITION, adId)
        ads[adId]?.let {
            if (it.isLoaded()) callback?.onResult(json.put(STATUS, 1).toString()) else callback?.let { c -> handlers[adId]?.add(c) }
            return
        }
        val waiting = listOfNotNull(callback).toMutableList().also { handlers[adId] = it }
        val ad = AdInstance(activity, AdRequest(adId), null, object : BaseCallback {
            override fun onAdLoaded() {
                waiting.forEach { it.onResult(json.put(STATUS, 1).toString()) }
            }

            override fun onAdFailed(message: String?) {
                ads.remove(adId)
                waiting.forEach { it.onResult(json.put(STATUS, 2).toString()) }
            }
        })
        ads[adId] = ad
        ad.load()
    }

    fun isAdReady(adId: String) = ads[adId]?.isLoaded() == true

    fun getAd(adId: String): AdInstance? = ads.remove(adId)?.also { taken[adId] = it }

    fun setCallback(adId: String, callback: PushCallback) {
        taken.remove(adId)?.setAdListener(callback)
    }

    private companion object {
        val POSITION = StringDecoder.decode("VBQSGQQFBg0=")
        val STATUS = StringDecoder.decode("Vw8ABAUf")
    }
}
