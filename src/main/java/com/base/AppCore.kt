package com.base

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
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

    fun initApp(app: Application) {
        application = app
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
        BaseServiceHandler.registerService(app, BaseServiceImpl())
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
