/*
 * Relays the outcome of an anti-addiction check to H5. Loading show and hide go to the helper with
 * the bridge's activity. A failed check sends -1 under one decoded key through onProgress, and
 * success sends 0 through onResult. Dialog events are ignored.
 */
package com.common.game.web

import com.yao.guang.pack.bean.GameAccountLoginResponse

import org.json.JSONObject

import unnamed.AntiAddictionHelper
import unnamed.AntiAddictionListener
import unnamed.JsCallback
import unnamed.StringDecoder

internal class AntiAddictionCallback(
    private val handler: JsCallback,
    private val webInterface: WebDsbridgeInterface
) : AntiAddictionListener
{
    override fun onShowLoading()
    {
        AntiAddictionHelper.showLoading(webInterface.activity)
    }

    override fun onHideLoading()
    {
        AntiAddictionHelper.hideLoading(webInterface.activity)
    }

    // The error message is not passed on, so H5 only sees -1.
    override fun onVerifyFailed(errorMsg: String?)
    {
        val json = JSONObject()
        json.put(StringDecoder.decode("Vw8ABAUf"), -1)
        handler.onProgress(json.toString())
    }

    override fun onVerifySuccess(response: GameAccountLoginResponse?)
    {
        val json = JSONObject()
        json.put(StringDecoder.decode("Vw8ABAUf"), 0)
        handler.onResult(json.toString())
    }

    override fun onDialogShow() { }

    override fun onDialogClose() { }
}
