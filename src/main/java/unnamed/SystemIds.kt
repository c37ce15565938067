package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

/** The system's id for this device and app signing key (Settings.Secure ANDROID_ID). */
object SystemIds {
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun read(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
