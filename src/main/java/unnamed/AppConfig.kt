package unnamed

import com.base.AppCore
import com.common.game.R

/** Server addresses from the settings resource; a system property of the same name wins. */
object AppConfig {
    var secondaryOption: String = ""

    private fun setting(name: String, resId: Int): String =
        System.getProperty(name) ?: AppCore.appContext.getString(resId)

    val baseUrl: String
        get() = setting("baseUrl", R.string.baseUrl)

    @JvmStatic
    fun getDefaultGameUrl(): String = setting("defaultGameUrl", R.string.defaultGameUrl)

    @JvmStatic
    fun getHost(): String = setting("host", R.string.host)

    /** A page of the server: its address from the system property named as the resource, else baseUrl + the resource's path. */
    @JvmStatic
    fun pageUrl(resId: Int): String =
        System.getProperty(AppCore.appContext.resources.getResourceEntryName(resId)) ?: baseUrl + AppCore.appContext.getString(resId)
}
