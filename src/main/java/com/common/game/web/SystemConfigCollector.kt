/*
 * Sends a system config map to H5 as a JSON object string, or calls complete when the flow emits
 * null.
 */
package com.common.game.web

import kotlinx.coroutines.flow.FlowCollector

import org.json.JSONObject

import unnamed.JsCallback

internal class SystemConfigCollector(
    private val handler: JsCallback
) : FlowCollector<Map<*, *>?> {

    override suspend fun emit(value: Map<*, *>?) {
        val data = value
        if (data == null) {
            handler.complete()
        } else {
            val json = JSONObject(data)
            handler.onResult(json.toString())
        }
    }
}
