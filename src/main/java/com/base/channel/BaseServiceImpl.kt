package com.base.channel

import android.app.Application
import android.content.Context
import com.apm.insight.MonitorCrash
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.utils.TbsLog
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AnalyticsConfig
import unnamed.AppSettings
import unnamed.BuildInfo
import unnamed.ChannelInfo
import unnamed.ChannelService
import unnamed.EventTracker
import unnamed.GlobalConfig2 as GlobalConfig
import unnamed.PreferenceStore
import unnamed.StringDecoder
import unnamed.SystemUiHelper
import unnamed.WxCallbacks
import java.util.LinkedHashMap

class BaseServiceImpl : ChannelService {
    override fun createAnalyticsConfig(application: Application): AnalyticsConfig {
        val callback = GlobalConfig.Callback { }
        return AnalyticsConfig.builder()
            .setLogEnabled(BuildInfo.isDebug)
            .setDebug(if (BuildInfo.isReleaseBuild) 0 else 1)
            .setAppId(ChannelInfo.appId())
            .setChannel(AppSettings.getChannel())
            .setNetwork(ChannelInfo.network())
            .setDeviceId(ChannelInfo.deviceId())
            .setUserId(ChannelInfo.userId())
            .setCallback(callback)
            .setWxAppId(ChannelInfo.wxAppId)
            .setEnabled(ChannelInfo.enabled())
            .setProxy(ChannelInfo.proxy())
            .setTag(ChannelInfo.tag())
            .setSecret(ChannelInfo.secret())
            .setUmengKey(ChannelInfo.umengKey)
            .setUmengSecret(ChannelInfo.umengSecret)
            .setVersion(ChannelInfo.version())
            .setName(StringDecoder.decode(""))
            .setHost(ChannelInfo.host())
            .setPort(ChannelInfo.port())
            .setPath(ChannelInfo.path())
            .setScheme(ChannelInfo.scheme())
            .setStatisticsClass(ThirdPartyStatistics::class.java)
            .setStatisticsEnabled(true)
            .setDebugMode(BuildInfo.isDebug)
            .setMode(1)
            .setFilterList(listOf(StringDecoder.decode("")))
            .setAutoLoad(true)
            .setMultiProcess(true)
            .setTitle(StringDecoder.decode(""))
            .setLazyInit(true)
            .setAsyncInit(true)
            .build()
    }

    fun initSensors(context: Context) {
        if (!sensorsInited) {
            val config = SAConfigOptions(EventTracker.getServerUrl())
            config.enableHeatMap(BuildInfo.isDebug)
            config.enableLog(BuildInfo.isDebug)
            SensorsDataAPI.startWithConfigOptions(context, config)
            SensorsDataAPI.sharedInstance().identify(GlobalConfig.getDeviceKey(ChannelInfo.appId()) + SystemUiHelper.getDeviceId(context))
            EventTracker.reportSuperProperties(context)
            EventTracker.initDeepLink(context)
            EventTracker.enableAutoTrackAppStart()
            SensorsDataAPI.sharedInstance().trackInstallation(StringDecoder.decode(""))
            if (PreferenceStore.get(context).getBoolean(StringDecoder.decode(""), true)) {
                EventTracker.trackEvent(StringDecoder.decode(""), null)
                PreferenceStore.get(context).putBoolean(StringDecoder.decode(""), false)
            }
            sensorsInited = true
        }
    }

    override fun initUmengAsync(application: Application, isPreInit: Boolean) {
        try {
            UMConfigure.setLogEnabled(false)
            if (isPreInit) {
                UMConfigure.preInit(application, ChannelInfo.umengKey, AppSettings.getChannel())
            } else {
                if (!umengInited && AppSettings.isPrivacyAgreed()) {
                    umengInited = true
                    scope.launch {
                        UMConfigure.init(
                            application,
                            ChannelInfo.umengKey,
                            AppSettings.getChannel(),
                            UMConfigure.DEVICE_TYPE_PHONE,
                            ChannelInfo.umengSecret
                        )
                        PlatformConfig.setWeixin(ChannelInfo.wxAppId, ChannelInfo.wxSecret)
                        MobclickAgent.setCatchUncaughtExceptions(true)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initSdks(application: Application, isPreInit: Boolean) {
        if (!coreInited) {
            if (isPreInit) {
                GlobalConfig.init(application, createAnalyticsConfig(application))
            } else {
                coreInited = true
                EventTracker.trackWithoutProperties(StringDecoder.decode(""))
                WxCallbacks.init(application, createAnalyticsConfig(application), null, InitResultCallback())
                GlobalConfig.setWxCallback(WxLoginCallback())
            }
        }
    }

    fun initMonitor(context: Context) {
        if (!monitorInited) {
            if (ChannelInfo.appId() == StringDecoder.decode("")) {
                val config = MonitorCrash.Config.app(ChannelInfo.appKey())
                    .token(ChannelInfo.token)
                    .channel(AppSettings.getChannel())
                    .debugMode(BuildInfo.isDebug)
                    .build()
                MonitorCrash.init(context, config)
                monitorInited = true
            }
        }
    }

    fun initTbs(application: Application) {
        if (!tbsInited) {
            tbsInited = true
            if (!AppSettings.isPrivacyAgreed()) {
                QbSdk.disableSensitiveApi()
            }
            TbsLog.setWriteLogJIT(false)
            if (QbSdk.isTbsCoreInited()) {
                return
            }
            val settings: MutableMap<String, Any> = LinkedHashMap()
            settings[StringDecoder.decode("")] = true
            settings[StringDecoder.decode("")] = true
            QbSdk.initTbsSettings(settings)
            QbSdk.initX5Environment(application, TbsPreInitCallback())
        }
    }

    override fun initBugly(application: Application) {
        if (!buglyInited && AppSettings.isPrivacyAgreed()) {
            buglyInited = true
            val strategy = CrashReport.UserStrategy(application)
            strategy.setAppChannel(AppSettings.getChannelName())
            strategy.setAppPackageName(application.packageName)
            strategy.setDeviceID(SystemUiHelper.getDeviceId(application))
            CrashReport.initCrashReport(application, ChannelInfo.buglyAppId, BuildInfo.isDebug, strategy)
        }
    }

    companion object {
        private var sensorsInited = false
        private var umengInited = false
        private var tbsInited = false
        private var buglyInited = false
        private var monitorInited = false
        private var coreInited = false
        private var sdkReady = false
        private var scope = CoroutineScope(Dispatchers.Default)
    }
}
