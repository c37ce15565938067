/*
 * Loads an ad when the web page asks for one. A type field chooses the loader: the splash type
 * uses a SplashAdLoader, and any other type uses a FeedAdLoader. When the field is absent, the
 * type is the reward-video value, which is not the splash type, so it goes to the FeedAdLoader.
 * Each loader is created on first use and kept on wdi for reuse.
 */
package com.common.game.web

import com.yao.guang.adcore.global.AdSourceType
import org.json.JSONObject
import unnamed.FeedAdLoader
import unnamed.JsCallback
import unnamed.SplashAdLoader
import unnamed.StringDecoder

fun WebDsbridgeInterface.preloadAd(
    jsonObject: JSONObject,
    wdi:WebDsbridgeInterface,
    handler: JsCallback?,
) {
    val param = jsonObject.optString(StringDecoder.decode(""))
    val defaultType = AdSourceType.REWARD_VIDEO.getType()
    val type = jsonObject.optInt(StringDecoder.decode(""), defaultType)
    if (type == AdSourceType.SPLASH.getType()) {
        if (wdi.adSdkHelper == null) {
            // A SplashAdLoader needs both an activity and a splash container. If either is null,
            // the call returns without loading anything and without replying to handler.
            val activity = wdi.activity ?: return
            val container = wdi.gameCallback.splashAdContainer ?: return
            wdi.adSdkHelper = SplashAdLoader(activity, container)
        }
        wdi.adSdkHelper?.load(param, handler)
    } else {
        if (wdi.feedAdLoader == null) {
            wdi.feedAdLoader = FeedAdLoader(wdi.activity)
        }
        wdi.feedAdLoader?.load(param, handler)
    }
}
