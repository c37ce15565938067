package unnamed

import android.content.pm.ApplicationInfo
import com.base.AppCore

/** Debug switch (the system property `debug`); the app's DebugConfig holds more. */
object DebugConfig {
    @JvmField
    val instance = this

    @JvmStatic
    fun isEnabled(): Boolean = java.lang.Boolean.getBoolean("debug")

    /** Whether the app is a debuggable build. */
    fun isDebuggable(): Boolean = AppCore.appContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
