/*
 * Loads an ad for H5 and picks the loader by a type read from the parameters, which defaults to
 * rewarded video. Splash ads use SplashAdLoader. Every other type uses FeedAdLoader, whose output
 * reaches H5 as progress.
 */
package com.common.game.web

import com.yao.guang.adcore.global.AdSourceType

import org.json.JSONObject

import unnamed.FeedAdLoader
import unnamed.JsCallback
import unnamed.SplashAdLoader
import unnamed.StringDecoder

/**
 * 拉取广告 SDK
 * @param jsonObject H5 传入的参数
 * @param handler H5 回调
 */
internal fun WebDsbridgeInterface.loadAdSdk(jsonObject: JSONObject, handler: JsCallback)
{
    val param = jsonObject.optString(StringDecoder.decode("VBQSGQQFBg0="))
    val type = jsonObject.optInt(StringDecoder.decode("RR81CQAJ"), AdSourceType.REWARD_VIDEO.getType())
    if (type == AdSourceType.SPLASH.getType())
    {
        // Loaders are kept on the bridge and reused on later calls.
        if (adSdkHelper == null)
        {
            // If activity or the splash container is null, the function returns without answering
            // H5.
            adSdkHelper = SplashAdLoader(activity ?: return, gameCallback.splashAdContainer ?: return)
        }
        adSdkHelper?.loadSplash(param, handler)
    }
    else
    {
        if (feedAdLoader == null)
        {
            feedAdLoader = FeedAdLoader(activity)
        }
        feedAdLoader?.loadFeed(jsonObject) {
            handler.onProgress(it)
        }
    }
}
