/*
 * Decides whether H5 may go past the anti-addiction check, answering 0 under one decoded key when
 * it may.
 */
package com.common.game.web

import org.json.JSONObject

import unnamed.AntiAddictionManager
import unnamed.JsCallback
import unnamed.StringDecoder

/**
 * 防沉迷页面检测
 * @param show 为 true 时交给防沉迷管理器检测
 * @param handler H5 回调处理器
 */
internal fun WebDsbridgeInterface.checkAntiAddiction(show: Boolean, handler: JsCallback)
{
    if (show)
    {
        // When check returns true, 0 is sent at once. Otherwise the answer comes later through
        // AntiAddictionCallback.
        if (AntiAddictionManager.getInstance().check(AntiAddictionCallback(handler, this)))
        {
            val json = JSONObject()
            json.put(StringDecoder.decode("Vw8ABAUf"), 0)
            handler.onResult(json.toString())
        }
    }
    else
    {
        val json = JSONObject()
        json.put(StringDecoder.decode("Vw8ABAUf"), 0)
        handler.onResult(json.toString())
    }
}
