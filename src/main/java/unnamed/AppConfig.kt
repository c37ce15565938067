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
}
