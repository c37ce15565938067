package unnamed

import android.content.pm.ApplicationInfo
import com.base.AppCore

/** Whether this is a debuggable build. */
object BuildInfo {
    @JvmStatic
    val isDebug: Boolean
        get() = AppCore.appContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    @JvmStatic
    val isReleaseBuild: Boolean
        get() = !isDebug
}
