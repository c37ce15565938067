/*
 * Adapts a JSON callback to the H5 callback by sending each JSONObject it receives as a string
 * through onResult.
 */
package com.common.game.web

import org.json.JSONObject

import unnamed.JsCallback
import unnamed.JsonCallback

internal class JsonResultForwarder(
    private val handler: JsCallback
) : JsonCallback {

    override fun onJsonResult(jsonObject: JSONObject) {
        handler.onResult(jsonObject.toString())
    }
}
