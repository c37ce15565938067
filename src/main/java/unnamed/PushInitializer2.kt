package unnamed

import com.igexin.sdk.IUserLoggerInterface
import com.igexin.sdk.PushManager
import com.branevan.game.push.api.GamePushSdk

class PushInitializer2 : VivoPushInitializer {

    override fun init() {
        setupPush()
    }

    // 配置推送相关的事项
    private fun setupPush() {
        DebugLog.log(StringDecoder.decode(""))
        // SDK初始化
        PushManager.getInstance().initialize(GamePushSdk.getContext())
        if (GamePushSdk.isDebug()) {
            PushManager.getInstance().setDebugLogger(GamePushSdk.getContext(), Logger)
        }
    }

    private object Logger : IUserLoggerInterface {

        override fun log(message: String) {
            DebugLog.log(message)
        }
    }
}
