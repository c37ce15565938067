package unnamed

import android.content.Context
import android.content.SharedPreferences

object PreferenceHelper {
    /** The app's default preferences file. */
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
