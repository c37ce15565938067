package unnamed

import android.util.Log

/** The app's log: messages with an optional tag. */
object Logger {
    private const val DEFAULT_TAG = "game"

    @JvmField
    val instance = this

    @JvmStatic
    fun log(message: String) = log(message, DEFAULT_TAG)

    @JvmStatic
    fun log(message: String, tag: String) = info(message, tag)

    @JvmStatic
    fun info(message: String, tag: String) {
        Log.i(tag.ifEmpty { DEFAULT_TAG }, message)
    }

    @JvmStatic
    fun debug(message: String, tag: String) {
        Log.d(tag.ifEmpty { DEFAULT_TAG }, message)
    }

    @JvmStatic
    fun d(message: String, tag: String) = debug(message, tag)

    @JvmStatic
    fun warn(message: String, tag: String) {
        Log.w(tag.ifEmpty { DEFAULT_TAG }, message)
    }
}
