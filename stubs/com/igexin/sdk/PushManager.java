// Stand-in for Getui's push manager (Getui's SDK is not served on Maven Central and talks to Getui's servers):
// initialising hands the app a client id made from the app and the device, and deliver() hands the app a
// transmitted message, both as a broadcast to the app's receiver for ACTION (extras token, or
// payload/messageId/taskId).
package com.igexin.sdk;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushManager {
    public static final String ACTION = "com.igexin.sdk.action.RECEIVE_MESSAGE";
    private static final PushManager INSTANCE = new PushManager();
    private IUserLoggerInterface logger;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        String seed = "gt:" + context.getPackageName() + ":"
                + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String clientId = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        if (logger != null) logger.log("client id " + clientId);
        context.sendBroadcast(new Intent(ACTION).setPackage(context.getPackageName()).putExtra("token", clientId));
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        this.logger = logger;
    }

    public static void deliver(Context context, byte[] payload, String messageId, String taskId) {
        context.sendBroadcast(new Intent(ACTION).setPackage(context.getPackageName())
                .putExtra("payload", payload).putExtra("messageId", messageId).putExtra("taskId", taskId));
    }
}
