package com.base.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.branevan.game.push.api.GamePushSdk
import com.huawei.hms.push.HmsMessaging
import com.igexin.sdk.PushManager
import com.xiaomi.mipush.sdk.MiPushClient
import unnamed.PushClient
import unnamed.PushManager2

/** Takes what the push platforms hand the app: ids go to the server, messages become notifications. */
class PushReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == PushClient.ACTION) {
            PushManager2.getInstance().handleIntent(intent) { show(context, it) }
            return
        }
        val token = intent.getStringExtra("token")
        when {
            token == null -> intent.extras?.let { show(context, it) }
            intent.action == PushManager.ACTION -> PushMessageHandler.uploadIfNeeded(PushMessageHandler.typeOne, token)
            intent.action == MiPushClient.ACTION -> GamePushSdk.getCallback()?.onUidUpdated(PushMessageHandler.typeTwo.toString(), token)
            intent.action == HmsMessaging.ACTION -> GamePushSdk.getCallback()?.onUidUpdated(PushMessageHandler.typeThree.toString(), token)
        }
    }

    private fun show(context: Context, extras: Bundle) {
        val payload = extras.getByteArray("payload") ?: return
        PushMessageHandler.handlePushMessage(context, payload, extras.getString("messageId", ""), extras.getString("taskId", ""))
    }
}
