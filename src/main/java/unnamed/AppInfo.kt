package unnamed

/** This app's key in the server's per-app settings. */
object AppInfo {
    @JvmStatic
    fun getConfigKey(): String = ChannelInfo.appId()
}
