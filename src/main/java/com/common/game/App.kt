package com.common.game

import android.app.Application
import com.base.AppCore
import com.base.net.NetEngine
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import unnamed.BuildInfo

/** The application: starts the key-value store, the utilities, the network and the app's services. */
class App : Application() {
    private var splashEcpm = 0.0

    override fun onCreate() {
        super.onCreate()
        instance = this
        MMKV.initialize(this)
        Utils.init(this)
        AppCore.initApp(this)
        NetEngine.instance.setup(this, BuildInfo.isDebug)
        AppCore.initCommonSDK(this)
    }

    /** The splash ad's ecpm, for the game page. */
    fun setEcpm(ecpm: Double) {
        splashEcpm = ecpm
    }

    fun getSplashEcpm(): Double = splashEcpm

    /** The game page plays its own sound; nothing here mutes it. */
    fun setAudioEnabled(enabled: Boolean) {
    }

    companion object {
        lateinit var instance: App
            private set
    }
}
