package unnamed

import android.content.Intent

/** Reads how the app was launched: the launch intent's action. */
object LaunchRouter {
    var action: String? = null
        private set

    @JvmStatic
    fun handleIntent(intent: Intent?) {
        action = intent?.action
    }
}
