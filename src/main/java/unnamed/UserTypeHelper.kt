package unnamed

import android.content.Context

/** Which of the eight user types this device falls in (0..7, stable per device). */
object UserTypeHelper {
    @JvmStatic
    fun getUserType(context: Context?): Int =
        if (context == null) 0 else (SystemUiHelper.getDeviceId(context).hashCode() and Int.MAX_VALUE) % 8
}
