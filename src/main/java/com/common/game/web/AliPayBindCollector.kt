/*
 * Turns an Alipay bind check from a flow into an H5 result: one decoded key in the given JSON gets
 * true or false, and only true is also stored in MMKV settings.
 */
package com.common.game.web

import com.common.game.data.model.CheckAlipayResponse

import kotlinx.coroutines.flow.FlowCollector

import org.json.JSONObject

import unnamed.JsCallback
import unnamed.MmkvSettings
import unnamed.StringDecoder

internal class AliPayBindCollector(
    private val json: JSONObject,
    private val handler: JsCallback
) : FlowCollector<CheckAlipayResponse?> {

    override suspend fun emit(value: CheckAlipayResponse?) {
        val resp = value
        // A null response and a bind that is false or null both take the false branch.
        if (resp != null && resp.bind == true) {
            json.put(StringDecoder.decode("RhIPFA=="), true)
            MmkvSettings.putBoolean(StringDecoder.decode("TQg+ERwFGQIYKwsGAC0="), true)
        } else {
            json.put(StringDecoder.decode("RhIPFA=="), false)
        }
        handler.onResult(json.toString())
    }
}
