package unnamed

import android.view.View

object ViewUtils {
    @JvmStatic
    fun getParentWidth(view: View): Int = (view.parent as? View)?.width ?: 0

    @JvmStatic
    fun getParentHeight(view: View): Int = (view.parent as? View)?.height ?: 0
}
