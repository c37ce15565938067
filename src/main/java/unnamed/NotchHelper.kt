package unnamed

import android.app.Activity
import android.os.Build

/** The height of the screen's cutout (notch) at the top, 0 where there is none. */
object NotchHelper {
    @JvmStatic
    fun getNotchHeight(activity: Activity?): Int {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return 0
        return activity.window.decorView.rootWindowInsets?.displayCutout?.safeInsetTop ?: 0
    }
}
