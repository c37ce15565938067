package unnamed

import android.app.Activity
import java.lang.ref.WeakReference

/** Keeps the screen that shows the privacy policy pages. */
class PolicyHelper private constructor() {
    private var activity: WeakReference<Activity>? = null

    fun attach(activity: Activity) {
        this.activity = WeakReference(activity)
    }

    companion object {
        private val instance = PolicyHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
