package unnamed

import com.branevan.game.push.RomUtil
import com.branevan.game.push.api.GamePushSdk
import com.xiaomi.mipush.sdk.Logger
import com.xiaomi.mipush.sdk.MiPushClient

class MiPushInitializer : VivoPushInitializer {
    override fun init() {
        register()
    }

    private fun register() {
        val appId = RomUtil.getString(GamePushSdk.getContext(), StringDecoder.lichun(""))
        val appKey = RomUtil.getString(GamePushSdk.getContext(), StringDecoder.lichun(""))
        DebugLog.log(StringDecoder.lichun("") + appId + StringDecoder.lichun("") + appKey)
        MiPushClient.registerPush(GamePushSdk.getContext(), appId, appKey)
        if (GamePushSdk.isDebug()) {
            Logger.setLogger(GamePushSdk.getContext(), MiPushLogger())
        }
    }
}
