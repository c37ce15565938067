package unnamed

import com.branevan.page17_tab2.ContextProvider

object DimenHelper {
    val Int.dpToPx
        get(): Int {
            val metrics = ContextProvider.instance.context().resources.displayMetrics
            return (this * metrics.density + 0.5f).toInt()
        }
}
