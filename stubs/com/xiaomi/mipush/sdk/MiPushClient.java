// Stand-in for Xiaomi MiPush's client (MiPush is not served on Maven Central and needs the phone's push service):
// registering hands the app a registration id made from the app and the device, and deliver() hands the app a
// message, both as a broadcast to the app's receiver for ACTION (extras token, or payload/messageId/taskId).
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class MiPushClient {
    public static final String ACTION = "com.xiaomi.mipush.RECEIVE_MESSAGE";

    public static void registerPush(Context context, String appId, String appKey) {
        String seed = "mi:" + context.getPackageName() + ":" + appId + ":"
                + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String regId = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
        if (Logger.logger != null) Logger.logger.log("registered " + regId);
        context.sendBroadcast(new Intent(ACTION).setPackage(context.getPackageName()).putExtra("token", regId));
    }

    public static void deliver(Context context, byte[] payload, String messageId, String taskId) {
        context.sendBroadcast(new Intent(ACTION).setPackage(context.getPackageName())
                .putExtra("payload", payload).putExtra("messageId", messageId).putExtra("taskId", taskId));
    }
}
