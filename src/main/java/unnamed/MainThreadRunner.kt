package unnamed

import android.os.Handler
import android.os.Looper

object MainThreadRunner {
    private val handler = Handler(Looper.getMainLooper())

    /** Runs [runnable] on the main thread: at once when called there, unless [queue] asks to post it anyway. */
    @JvmStatic
    fun post(runnable: Runnable, queue: Boolean) {
        if (!queue && Looper.myLooper() == Looper.getMainLooper()) runnable.run() else handler.post(runnable)
    }
}
