package com.base.push

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.base.AppCore
import com.base.remote.source.CommonSource
import com.base.util.DateTimeUtils
import com.blankj.utilcode.util.StringUtils
import com.google.gson.Gson
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import java.nio.charset.StandardCharsets
import java.util.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.EventTracker
import unnamed.KvStore
import unnamed.PushConfig
import unnamed.PushNotifier
import unnamed.StringDecoder

object PushMessageHandler {

    // 协程作用域
    private val scope = CoroutineScope(Dispatchers.IO)

    // 懒加载数据源
    private val request by lazy { CommonSource() }

    // 常量定义
    val infoKey = StringDecoder.decode("")
    val typeOne = 1
    val typeTwo = 2
    val typeThree = 3
    val typeFour = 4
    val typeFive = 5
    val typeSix = 6

    val tagKey = StringDecoder.decode("")
    val extraTypeKey = StringDecoder.decode("")
    val labelKey = StringDecoder.decode("")

    /**
     * 上传推送 token 到服务器
     */
    fun uploadGt(type: Int, token: String) {
        
        AppCore.pushType = type
        AppCore.pushToken = token
        
        scope.launch {
            
            request.uploadGt(type.toString(), token)
        }
    }

    fun uploadIfNeeded(gtType: Int, gtId: String) {
        // 空白串直接跳过
        if (StringUtils.isSpace(gtId)) return

        // 情况1：AppCore 缓存的 type 或 token 不同 → 重新上报
        if (AppCore.pushType != gtType || AppCore.pushToken != gtId) {
            uploadGt(gtType, gtId)
            return
        }

        // 情况2：AppCore.pushToken 和传入的 gtId 完全相等，按上次上报时间判断是否重新上报
        if (AppCore.pushToken == gtId) {
            val lastTime = KvStore.getLong(StringDecoder.decode(""))
            if (!DateTimeUtils.isRecent(lastTime)) {
                uploadGt(gtType, gtId)
            }
        }
    }


    @SuppressLint("UnspecifiedImmutableFlag")
    fun handlePushMessage(
        context: Context, payload: ByteArray, messageId: String, taskId: String
    ) {
        try {
            val messageJson = String(payload, StandardCharsets.UTF_8)
            val msgInfo: PushMessageInfo = Gson().fromJson(messageJson, PushMessageInfo::class.java)

            // 上报推送事件
            if (msgInfo.responseParams == null &&
                !TextUtils.isEmpty(msgInfo.title)) {
                EventTracker.reportPush(
                    messageId,
                    msgInfo.title ?: "",
                    msgInfo.content,
                    msgInfo.label ?: "",
                    msgInfo.pushSource
                )
            }

            if (msgInfo.pass_through != 0) return

            val pkgClass = PushConfig.activityClassName ?: return

            msgInfo.apply {
                pass_through = 0
                this.messageId = messageId
                this.taskId = taskId
            }

            val extras = Intent()
            val reqCode = 1000 + (Random().nextInt(9000))
            val pendIntent = Intent(
            ).setClassName(context, pkgClass).apply {
                extras.putExtra(extraTypeKey, StringDecoder.decode(""))
                putExtras(extras)
                putExtra(infoKey, msgInfo)
            }

            PushAutoTrackHelper.hookIntentGetActivity(context, reqCode, pendIntent, PendingIntent.FLAG_CANCEL_CURRENT)
            val pending = PendingIntent.getActivity(
                context, reqCode, pendIntent, PendingIntent.FLAG_CANCEL_CURRENT
            )
            PushAutoTrackHelper.hookPendingIntentGetActivity(pending, context, reqCode, pendIntent, PendingIntent.FLAG_CANCEL_CURRENT)

            val notifier = PushNotifier(context)
            notifier.show(
                pending,
                reqCode,
                msgInfo.title,
                msgInfo.content,
                DateTimeUtils.now()
            )

            // 上报推送事件
            EventTracker.reportPush(
                messageId,
                msgInfo.title ?: "",
                msgInfo.content,
                msgInfo.label ?: "",
                msgInfo.pushSource
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
