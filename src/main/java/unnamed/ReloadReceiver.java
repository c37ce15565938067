package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 广播接收器：当广播携带的用户与当前用户不一致时，加载缓存配置。
 */
public final class ReloadReceiver extends BroadcastReceiver {
    public final ConfigSyncManager configSyncManager;

    public ReloadReceiver(ConfigSyncManager info) {
        configSyncManager = info;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this,context,intent);
        if (intent == null) { return; }
        try {
            String user = intent.getStringExtra(StringDecoder.decode(""));
            SettingsStore.getContext();
            String curr = UserIdProvider.getUserId();
            // 两个用户都不为空且不同时，重新加载缓存配置
            if (!TextUtils.isEmpty(user) && !TextUtils.isEmpty(curr) && !user.equals(curr)) {
                configSyncManager.loadFromCache();
            }
        } catch (Exception ignored) {
        }
    }
}
