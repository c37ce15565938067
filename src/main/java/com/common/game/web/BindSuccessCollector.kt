package com.common.game.web

import android.text.TextUtils
import android.util.Log
import com.base.AppCore
import com.common.game.data.model.AuthResponse
import com.common.game.data.model.SocialInfo
import kotlinx.coroutines.flow.FlowCollector
import org.json.JSONObject
import unnamed.AnalyticsTracker
import unnamed.JsCallback
import unnamed.MmkvSettings
import unnamed.StringDecoder
import com.blankj.utilcode.util.ThreadUtils

/**
 * 绑定成功收集器
 */
class BindSuccessCollector(
    private val wdi: WebDsbridgeInterface,
    private val result: JSONObject,
    private val info: SocialInfo,
    private val handler: JsCallback
) : FlowCollector<AuthResponse?> {

    override suspend fun emit(value: AuthResponse?) {
        // 确认 Activity 还有效
        if (!wdi.gameCallback.isActivityRunning) return

        // 根据返回结果设置状态和提示信息
        val response = value
        if (response != null && response.code == 0) {
            // 成功
            ThreadUtils.runOnUiThread(ShowLoginSuccessToast(wdi))

            val tokenL = response.accessToken.orEmpty()
            AppCore.accessToken = tokenL

            Log.e(StringDecoder.decode(""), StringDecoder.decode(""))
            MmkvSettings.putString(StringDecoder.decode(""), tokenL)

            result.put(StringDecoder.decode(""), 1)
            AnalyticsTracker.trackEvent(StringDecoder.decode(""))
        } else {
            // 失败
            if (!TextUtils.isEmpty(response?.message)) {
                ThreadUtils.runOnUiThread(ShowResponseMessageToast(wdi, response))
                result.put(StringDecoder.decode(""), 0)
                AnalyticsTracker.trackEvent(StringDecoder.decode("") + response?.message + '）')
            } else {
                ThreadUtils.runOnUiThread(ShowNoMessageToast(wdi))
                result.put(StringDecoder.decode(""), 0)
                AnalyticsTracker.trackEvent(StringDecoder.decode(""))
            }
        }

        result.put(StringDecoder.decode(""), info.name)
        result.put(StringDecoder.decode(""), info.iconurl)

        handler.complete(result.toString())
    }

}
