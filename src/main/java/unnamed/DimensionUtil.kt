package unnamed

import com.branevan.page17_tab3.ContextProvider

object DimensionUtil {

    fun Int.dpToPx(): Int {
        val density = ContextProvider.appContext.resources.displayMetrics.density
        return (this * density + 0.5f).toInt()
    }
}
