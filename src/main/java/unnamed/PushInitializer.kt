/*
 * Starts push registration. If the push client reports itself enabled, the client is enabled and
 * ResultListener is registered; otherwise setup passes to PushInitializer2. On state 0, the
 * listener passes the registration id to the SDK callback under a fixed key.
 */
package unnamed

import com.branevan.game.push.api.GamePushSdk
import com.vivo.push.util.VivoPushException

class PushInitializer : VivoPushInitializer {

    /**
     * A VivoPushException from initialize reaches the caller unchanged.
     */
    @Throws(VivoPushException::class)
    override fun init() {
        initialize()
    }


    @Throws(VivoPushException::class)
    private fun initialize() {
        val gamePushSdk = GamePushSdk
        val client = PushClient.get(gamePushSdk.getContext())

        // The client is looked up again for each call instead of reusing client.
        if (client.isEnabled()) {
            DebugLog.log(StringDecoder.decode("wfP8ldfnjO/3IiA5Ia/q1c374A=="))
            PushClient.get(gamePushSdk.getContext()).enable()
            PushClient.get(gamePushSdk.getContext()).register(ResultListener)
        } else {
            PushInitializer2().init()
        }
    }

    // Reports the registration id to the SDK callback once registration succeeds (state 0).
    object ResultListener : PushCallback {
        override fun onResult(state: Int) {
            DebugLog.log(StringDecoder.decode("wfP8ldfnjO/3IiA5IWlEm63ohMzwiufLiPToiOT/gv2lnvruluXOjN3u") + state)
            if (state == 0) {
                val gamePushSdk = GamePushSdk
                val client = PushClient.get(gamePushSdk.getContext()).getRegId()
                val callback = gamePushSdk.getCallback()
                // Skipped when the SDK has no callback set.
                callback?.onUidUpdated(StringDecoder.decode("Eg=="), client)
            }
        }
    }
}
