package unnamed

import com.base.AppCore

/** Settings: a system property of the name, else the string resource of that name (settings.xml), else "". */
object AppConfig {
    var secondaryOption: String = ""

    @JvmStatic
    fun setting(name: String): String {
        System.getProperty(name)?.let { return it }
        val context = AppCore.appContext
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id == 0) "" else context.getString(id)
    }

    val baseUrl: String
        get() = setting("baseUrl")

    @JvmStatic
    fun getDefaultGameUrl(): String = setting("defaultGameUrl")

    @JvmStatic
    fun getHost(): String = setting("host")

    /** A page of the server: its address from the system property named as the resource, else baseUrl + the resource's path. */
    @JvmStatic
    fun pageUrl(resId: Int): String =
        System.getProperty(AppCore.appContext.resources.getResourceEntryName(resId)) ?: baseUrl + AppCore.appContext.getString(resId)
}
