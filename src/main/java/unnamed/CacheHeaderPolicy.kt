package unnamed

import android.content.Context
import android.net.ConnectivityManager

/** Responses take the request's cache policy while the device is online (offline, the cache answers). */
object CacheHeaderPolicy {
    @JvmStatic
    fun enabled(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        @Suppress("DEPRECATION")
        return cm?.activeNetworkInfo?.isConnected == true
    }
}
