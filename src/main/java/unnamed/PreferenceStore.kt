package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's shared preferences. */
class PreferenceStore private constructor(private val prefs: SharedPreferences) {
    fun getBoolean(key: String, def: Boolean): Boolean = prefs.getBoolean(key, def)

    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    companion object {
        @JvmStatic
        fun get(context: Context) = PreferenceStore(context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE))
    }
}
