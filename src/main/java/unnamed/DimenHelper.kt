package unnamed

import com.branevan.page17_tab2.ContextProvider

object DimenHelper {
    val Int.dpToPx
        get(): Int {
            val metrics = ContextProvider.appContext.resources.displayMetrics
            return (this * metrics.density + 0.5f).toInt()
        }
}
