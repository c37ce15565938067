package unnamed

import android.app.Activity
import android.content.Intent

object SplashHelper {
    /** The intent the screen was launched with, or null once the screen is going away. */
    @JvmStatic
    fun getLaunchState(activity: Activity): Intent? =
        if (activity.isFinishing || activity.isDestroyed) null else activity.intent
}
