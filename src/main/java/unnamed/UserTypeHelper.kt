package unnamed

import android.content.Context

/** Which of the eight user types this device falls in (0..7, stable per device). */
object UserTypeHelper {
    @JvmStatic
    fun getUserType(context: Context?): Int =
        if (context == null) 0 else DeviceInfo.deviceBucket(context, 8)
}
