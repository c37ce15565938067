package unnamed

import android.content.Context

object ScreenUtil {
    /** dp to pixels. */
    @JvmStatic
    fun getDimension(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
