package unnamed

import com.base.AppCore

/** The channel's SDK keys, from the settings (AppConfig.setting). */
object ChannelInfo {
    private fun setting(name: String): String = AppConfig.setting(name)

    @JvmStatic fun appId() = setting("appId")
    @JvmStatic fun appKey() = setting("appKey")
    @JvmStatic fun network() = setting("network")
    @JvmStatic fun deviceId() = SystemUiHelper.getDeviceId(AppCore.appContext)
    @JvmStatic fun userId() = AppCore.userId
    @JvmStatic fun enabled() = true
    @JvmStatic fun proxy() = setting("proxy")
    @JvmStatic fun tag() = setting("tag")
    @JvmStatic fun secret() = setting("secret")
    @JvmStatic fun version() = AppSettings.getAppVersion()
    @JvmStatic fun host() = AppConfig.getHost()
    @JvmStatic fun port() = setting("port")
    @JvmStatic fun path() = setting("path")
    @JvmStatic fun scheme() = setting("scheme")

    val wxAppId get() = setting("wxAppId")
    val wxSecret get() = setting("wxSecret")
    val umengKey get() = setting("umengKey")
    val umengSecret get() = setting("umengSecret")
    val token get() = setting("token")
    val buglyAppId get() = setting("buglyAppId")
}
