package unnamed

import com.huawei.hms.push.HmsMessaging
import com.branevan.game.push.api.GamePushSdk

class HmsPushInitializer : VivoPushInitializer {
    private fun initHms() {
        DebugLog.log(StringDecoder.decode(""))
        val hmsMessaging = HmsMessaging.getInstance(GamePushSdk.getContext())
        hmsMessaging.isAutoInitEnabled = true
    }
    override fun init() {
        initHms()
    }
}
