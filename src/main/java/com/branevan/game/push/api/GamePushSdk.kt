package com.branevan.game.push.api

import android.content.Context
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

        fun lichun(appId: String) = apply { this.appId = appId }
        fun qingming(appKey: String) = apply { this.appKey = appKey }
        fun jingzhe(secondId: String) = apply { this.secondId = secondId }
    }

    /** Receives the id a push platform gave this device. */
    interface UidCallback {
        fun onUidUpdated(platform: String, uid: String)
    }

    companion object {
        private var context: Context? = null
        private var builder: Builder? = null
        private var callback: UidCallback? = null

        @JvmStatic
        fun lichun() = Builder()

        @JvmStatic
        fun xiaoshu(builder: Builder, context: Context, listener: PlatformUidListener) {
            this.builder = builder
            this.context = context.applicationContext
            callback = object : UidCallback {
                override fun onUidUpdated(platform: String, uid: String) = listener.callback(platform, uid)
            }
        }

        @JvmStatic
        fun getContext(): Context? = context

        @JvmStatic
        fun getCallback(): UidCallback? = callback
    }
}
