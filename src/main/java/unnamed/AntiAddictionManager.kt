package unnamed

import android.app.Application

/** Minor protection: real-name state and play-time limits of the signed-in player. */
class AntiAddictionManager private constructor() {
    private var application: Application? = null

    fun init(application: Application) {
        this.application = application
    }

    companion object {
        private val instance = AntiAddictionManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
