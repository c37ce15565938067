package unnamed

import android.content.Context

object ScreenUtil {
    /** dp to px. */
    @JvmStatic
    fun getDimension(context: Context, dp: Int): Int = context.dpToPx(dp)
}
