/*
 * Starts the app's services in the main process through a supplied BaseServiceImpl, choosing a
 * restricted or a full setup from AppSettings.isPrivacyAgreed(). init must run first, because it
 * stores the Application and service in lateinit fields that every other method reads; an earlier
 * call throws UninitializedPropertyAccessException. reportIfReady and initPushService each guard
 * their work with a flag, so it happens at most once per process. Push callbacks forward each
 * platform and uid to CommonSource.uploadGt on an IO coroutine.
 */
package com.base.channel

import android.app.Application
import android.content.Context
import android.util.Log

import com.base.remote.source.CommonSource
import com.branevan.game.push.api.GamePushSdk

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.AntiAddictionManager
import unnamed.AppSettings
import unnamed.ChannelInfo
import unnamed.GlobalConfig2
import unnamed.Logger
import unnamed.PlatformUidListener
import unnamed.ProcessHelper
import unnamed.StartupGate
import unnamed.StringDecoder

object BaseServiceHandler {

    private var isFirstRun: Boolean = false
    private val TAG = BaseServiceHandler::class.simpleName

    /**
     * The scope is never cancelled, so launched uploads run for as long as the process does.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
    /**
     * CommonSource is built on first use, which is the first push callback.
     */
    private val request by lazy { CommonSource() }

    /**
     * Set only once StartupGate.check() passes, so earlier calls return without reporting and
     * later ones retry until the gate opens.
     */
    private var statsReported: Boolean = false

    private var pushInitialized: Boolean = false

    private lateinit var appContext: Application

    private lateinit var service: BaseServiceImpl

    private fun startInit() {
        val processName: String? = ProcessHelper.currentProcessName(appContext)
        val packageName = appContext.packageName
        // Services are only set up in the main process.
        if (processName == packageName) {
            AntiAddictionManager.getInstance().init(appContext)
            isFirstRun = false
            // Without agreement only initSdks and initUmengAsync run, both with true; with
            // agreement initWithoutPrivacy runs the full set with false.
            if (!AppSettings.isPrivacyAgreed()) {
                GlobalConfig2.setFlag(appContext, true)
                service.initSdks(appContext, true)
                service.initUmengAsync(appContext, true)
            } else {
                GlobalConfig2.setFlag(appContext, false)
                initWithoutPrivacy()
            }
        }
    }

    /**
     * Each call replaces the stored context and service and runs startup again.
     */
    fun init(application: Application, iLaunchService: BaseServiceImpl) {
        this.appContext = application
        this.service = iLaunchService
        startInit()
    }

    private fun initWithoutPrivacy() {
        service.initSensors(appContext)
        service.initSdks(appContext, false)
        service.initUmengAsync(appContext, false)
        service.initBugly(appContext)
        service.initMonitor(appContext)
        service.initTbs(appContext)
    }

    @JvmStatic
    fun initAfterPrivacy(context: Context) {
        service.initSensors(appContext)
        // Passes true to initSdks only while privacy is not agreed, matching the restricted mode
        // startInit uses.
        if (AppSettings.isPrivacyAgreed()) {
            service.initSdks(appContext, false)
        } else {
            service.initSdks(appContext, true)
        }
        service.initUmengAsync(appContext, false)
        service.initBugly(appContext)
        service.initMonitor(appContext)
        service.initTbs(appContext)
    }

    fun reportIfReady() {
        if (statsReported) {
            return
        }
        if (StartupGate.check()) {
            GlobalConfig2.reportStart()
            statsReported = true
        }
    }

    fun initPushService() {
        if (pushInitialized) {
            return
        }
        // Returns without setting pushInitialized, so a later call can still initialize push once
        // isRestricted() is false.
        if (AppSettings.isRestricted()) {
            return
        }
        Log.i(TAG, StringDecoder.decode("TRUIBCAZGgsyERsZByoB"))
        // ChannelInfo.appId() supplies both appId and secondId.
        val builder = GamePushSdk.builder()
            .appId(ChannelInfo.appId())
            .appKey(ChannelInfo.appKey())
            .secondId(ChannelInfo.appId())
        GamePushSdk.init(
            builder,
            appContext,
            object : PlatformUidListener {

                override fun callback(platform: String, platformUid: String?) {
                    Logger.log(
                        StringDecoder.decode("VBcABBYDGw5cVA==")
                                + platform
                                + StringDecoder.decode("BAdBABwNHQUOBgQ6By1ZXQ==")
                                + platformUid, StringDecoder.decode("TRUIBCAZGgsyERsZByoB")
                    )
                    // Moves the upload off the callback's thread onto Dispatchers.IO.
                    scope.launch {
                        request.uploadGt(
                            platform,
                            platformUid
                        )
                    }
                }
            })
        // Set only after GamePushSdk.init returns, so if init throws the flag stays false and a
        // later call tries again.
        pushInitialized = true
    }
}
