/*
 * Sends the filter to H5 as a string, or ends the call with complete when the data is null.
 */
package com.common.game.web

import com.common.game.data.model.CommonFilterResponse

import kotlinx.coroutines.flow.FlowCollector

import unnamed.JsCallback

internal class CommonFilterCollector(
    private val handler: JsCallback
) : FlowCollector<CommonFilterResponse.DataBean?> {

    override suspend fun emit(value: CommonFilterResponse.DataBean?) {
        val data = value
        if (data == null) handler.complete()
        else handler.onResult(data.filter.toString())
    }
}
