/*
 * Reports to H5 whether the network is available, as a boolean under one decoded key, through
 * onResult.
 */
package com.common.game.web

import com.blankj.utilcode.util.NetworkUtils

import org.json.JSONObject

import unnamed.JsCallback
import unnamed.StringDecoder

/**
 * 网络状态检查
 * @param handler H5 回调处理器，返回网络是否可用
 */
internal fun WebDsbridgeInterface.checkNetworkState(handler: JsCallback)
{
    val ok = NetworkUtils.isAvailable()
    val json = JSONObject()
    json.put(StringDecoder.decode("TQggBhEFBQIDGAw="), ok)
    handler.onResult(json.toString())
}
