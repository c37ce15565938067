package com.branevan.game.push.api

import android.annotation.SuppressLint
import android.content.Context
import com.branevan.game.push.RomUtil
import com.vivo.push.util.VivoPushException
import unnamed.BuildInfo
import unnamed.DebugLog
import unnamed.PlatformUidListener

/** The app's push module: registers with the phone's push platform and hands on the id it gives. */
class GamePushSdk private constructor() {

    /** Push settings: app id, app key and the second app id. */
    class Builder {
        var appId = ""
            private set
        var appKey = ""
            private set
        var secondId = ""
            private set

        fun appId(appId: String) = apply { this.appId = appId }
        fun appKey(appKey: String) = apply { this.appKey = appKey }
        fun secondId(secondId: String) = apply { this.secondId = secondId }
    }

    /** Receives the id a push platform gave this device. */
    interface UidCallback {
        fun onUidUpdated(platform: String, uid: String)
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private lateinit var context: Context
        private var callback: UidCallback? = null

        @JvmStatic
        fun builder() = Builder()

        /** Keeps the settings and the listener, then registers with the platform RomUtil picks for this phone. */
        @JvmStatic
        fun init(builder: Builder, context: Context, listener: PlatformUidListener) {
            this.context = context.applicationContext
            callback = object : UidCallback {
                override fun onUidUpdated(platform: String, uid: String) = listener.callback(platform, uid)
            }
            try {
                RomUtil.pushInitializer().init()
            } catch (e: VivoPushException) {
                DebugLog.log(e.toString())
            }
        }

        @JvmStatic
        fun getContext(): Context = context

        @JvmStatic
        fun getCallback(): UidCallback? = callback

        @JvmStatic
        fun isDebug(): Boolean = BuildInfo.isDebug
    }
}
