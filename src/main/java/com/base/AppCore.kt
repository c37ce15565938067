package com.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.base.channel.BaseServiceHandler
import com.base.channel.BaseServiceImpl
import com.base.other.app.AppRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AppSettings
import unnamed.KvStore
import unnamed.StringDecoder
import unnamed.SystemUiHelper
import java.util.Locale

@SuppressLint("StaticFieldLeak")
object AppCore {
    lateinit var application: Application
        private set

    private val appRepository by lazy { AppRepository() }

    // 全局协程：会在 App 生命周期中执行
    private val scope = CoroutineScope(Dispatchers.Main)

    var firstLaunch = false

    //首次启动
    var justShowStart = false

    //通用SDK是否初始化完成
    var commonSdkReady = false

    //是否展示过开屏广告
    var splashShown = false

    //启动次数
    var sessionCount = 0

    /*基础配置*/
    //渠道名
    var channelName = ""

    //App版本Name
    var versionName = ""

    //AppKey
    var appKey = ""

    //H5版本
    var h5Version = ""

    //api web请求 失败后重发次数
    var retryCount: Int = 10

    //缓存版本
    var cacheVersion: Int = -1//默认

    //最低版本号
    var minVersion: Int = Int.MAX_VALUE

    //网络请求超时时间
    var timeoutMillis: Long = 30 * 1000L

    private var accessTokenValue: String? = null
    var accessToken: String
        set(value) {
            accessTokenValue = value
        }
        get() = accessTokenValue ?: ""

    //是否开启埋点
    var reportEnabled = false

    //是否开启广告
    var adEnabled = false
    var deviceId = ""//设备码
    val appContext: Context
        get() = application.applicationContext

    var userId = ""

    //推送平台与 token
    var pushType = 0
    var pushToken = ""

    //开屏次数达到后直接进入页面
    var requiredTokens = 1

    //开屏停留与超时
    var splashDelay = 3000L
    var splashTimeout = 5000L

    var startShowCount = 10
    var startShowInterval = -1
    var stormCount = Int.MAX_VALUE

    private var startTime = 0L

    fun isPushEnabled() = NotificationManagerCompat.from(appContext).areNotificationsEnabled()

    fun getUniqueId(): String = SystemUiHelper.getDeviceId(appContext)

    fun getRawId(): String = SystemUiHelper.getAltId(appContext)

    fun getInstallTime(): Long = appContext.packageManager.getPackageInfo(appContext.packageName, 0).firstInstallTime

    fun getRegion(): String = Locale.getDefault().country

    fun getLocale(): String = Locale.getDefault().toString()

    fun getStartTime() = startTime

    fun initApp(app: Application) {
        application = app
        startTime = System.currentTimeMillis()
        h5Version = KvStore.getString(StringDecoder.decode(""))
        minVersion = KvStore.getInt(StringDecoder.decode(""), Int.MAX_VALUE)
    }

    fun updateH5Version(version: String) {
        h5Version = version
        KvStore.putString(StringDecoder.decode(""), version)
    }

    fun initCommonSDK(app: Application) {
        scope.launch {//通用SDK长时间未初始化完成时，5秒后直接视为完成
            delay(5000)
            commonSdkReady = true
        }
        AppSettings.initChannel(app)
        //初始化通用基础依赖库
        BaseServiceHandler.init(app, BaseServiceImpl())
    }

    fun reportActive() {
        scope.launch {
            if (!AppSettings.isPrivacyAgreed()) {
                return@launch
            }
            appRepository.activeReport().collect { }
        }
    }
}
