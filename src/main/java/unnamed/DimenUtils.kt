package unnamed

import com.base.AppCore

object DimenUtils {
    /** dp to px on the app's screen. */
    fun toPx(value: Float): Int = AppCore.appContext.dpToPx(value)
}
