// Stand-in for Huawei HMS Push (not served on Maven Central; needs HMS Core on the phone): turning auto-init on
// hands the app a token made from the app and the device, and deliver() hands the app a message, both as a
// broadcast to the app's receiver for ACTION (extras token, or payload/messageId/taskId).
package com.huawei.hms.push;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class HmsMessaging {
    public static final String ACTION = "com.huawei.push.action.MESSAGING_EVENT";
    private final Context context;
    private boolean autoInit;

    private HmsMessaging(Context context) {
        this.context = context.getApplicationContext();
    }

    public static HmsMessaging getInstance(Context context) {
        return new HmsMessaging(context);
    }

    public boolean isAutoInitEnabled() {
        return autoInit;
    }

    public void setAutoInitEnabled(boolean enabled) {
        autoInit = enabled;
        if (!enabled) return;
        String seed = "hms:" + context.getPackageName() + ":"
                + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String token = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
        context.sendBroadcast(new Intent(ACTION).setPackage(context.getPackageName()).putExtra("token", token));
    }

    public static void deliver(Context context, byte[] payload, String messageId, String taskId) {
        context.sendBroadcast(new Intent(ACTION).setPackage(context.getPackageName())
                .putExtra("payload", payload).putExtra("messageId", messageId).putExtra("taskId", taskId));
    }
}
