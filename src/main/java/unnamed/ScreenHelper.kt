package unnamed

import android.content.res.Resources
import android.view.View

/** A view's size in pixels; the screen's while the view is not laid out. */
object ScreenHelper {
    @JvmStatic
    fun getWidth(view: View?): Int = view?.width?.takeIf { it > 0 } ?: Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    fun getHeight(view: View?): Int = view?.height?.takeIf { it > 0 } ?: Resources.getSystem().displayMetrics.heightPixels
}
