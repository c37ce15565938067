package unnamed

import android.util.Log

import com.branevan.game.push.api.GamePushSdk

object DebugLog {
    fun log(msg: String) {
        if (GamePushSdk.isDebug()) Log.d(StringCodec.decode(""), msg)
    }

}
