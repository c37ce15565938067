package unnamed;

import android.content.Intent;

/**
 * 广播发送任务：发送广播并携带当前用户ID。
 */
public final class ReloadBroadcastTask implements Runnable {
    public final ConfigSyncManager configSyncManager;

    public ReloadBroadcastTask(ConfigSyncManager info) {
        configSyncManager = info;
    }

    @Override
    public void run() {
        try {
            Intent intent = new Intent(StringDecoder.decode(""));
            SettingsStore.getContext();
            String userId = UserIdProvider.getUserId();
            intent.putExtra(StringDecoder.decode(""), userId);
            SettingsStore.getContext().sendBroadcast(intent);
        } catch (Exception ignored) {
        }
    }
}
