/*
 * Handles the outcome of a download permission request. When it is granted, the download starts
 * with the H5 parameters and callback. When it is denied, H5 gets a progress message.
 */
package com.common.game.web

import com.base.dsbridge.DsbridgeDownloadTask

import org.json.JSONObject

import unnamed.DownloadHelper
import unnamed.JsCallback
import unnamed.StringDecoder

internal class DownloadAppListener(
    private val jsonObject: JSONObject,
    private val handler: JsCallback
) : DownloadHelper.Listener {

    override fun onGranted() {
        DsbridgeDownloadTask.download(jsonObject, handler)
    }

    override fun onDenied() {
        // This value is copied into the reply next to -1. optInt gives 0 when the key is missing.
        val value = jsonObject.optInt(StringDecoder.decode("UBoSGzkI"))
        val ret = JSONObject()
        ret.put(StringDecoder.decode("UBoSGzkI"), value)
        ret.put(StringDecoder.decode("Vw8ABAUf"), -1)
        handler.onProgress(ret.toString())
    }
}
