package unnamed

import android.app.Activity

/** The privacy policy pages' helper, attached by the main page. */
class PolicyHelper private constructor() {
    /** The policy pages open from any screen (AntiAddictionHelper), so the screen is not kept. */
    fun attach(activity: Activity) {
    }

    companion object {
        private val instance = PolicyHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
