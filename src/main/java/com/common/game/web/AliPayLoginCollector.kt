package com.common.game.web

import com.common.game.data.model.ResponseData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.AnalyticsTracker
import unnamed.JsCallback
import unnamed.StringDecoder

class AliPayLoginCollector(
    private val result: JSONObject,
    private val handler: JsCallback,
    private val wdi: WebDsbridgeInterface
) : FlowCollector<ResponseData?> {

    override suspend fun emit(value: ResponseData?) {

        if (value != null && value.code == 0) {
            // 成功
            result.put(StringDecoder.decode(""), 1)
            handler.complete(result.toString())
            AnalyticsTracker.trackEvent(StringDecoder.decode(""))

            // 显示提示消息
            withContext(Dispatchers.Main) {
                ShowAliPaySuccessToast(wdi = wdi).invoke()
            }
        } else {
            // 失败
            result.put(StringDecoder.decode(""), 0)
            handler.complete(result.toString())
            val text = value?.message ?: StringDecoder.decode("")

            withContext(Dispatchers.Main) {
                ShowAliPayMessageToast(wdi = wdi, text = text).invoke()
            }

            AnalyticsTracker.trackEvent(StringDecoder.decode("") + text + '）')
        }

    }

}
