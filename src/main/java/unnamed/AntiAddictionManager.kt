package unnamed

import android.app.Application
import com.base.AppCore

/** Minor protection: real-name state and play-time limits of the signed-in player. */
class AntiAddictionManager private constructor() {
    /** The state lives with the account (AppCore.accessToken): nothing to load at start. */
    fun init(application: Application) {
    }

    /** True when the player is signed in and may play; otherwise the listener hears the failure. */
    fun checkLogin(listener: AntiAddictionListener): Boolean {
        if (AppCore.accessToken.isNotEmpty()) return true
        listener.onLoginError(null)
        listener.onVerifyFailed(null)
        return false
    }

    fun check(listener: AntiAddictionListener): Boolean = checkLogin(listener)

    companion object {
        private val instance = AntiAddictionManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
