package unnamed

import android.content.Context

/** Responses take the request's cache policy while the device is online (offline, the cache answers). */
object CacheHeaderPolicy {
    @JvmStatic
    fun enabled(context: Context): Boolean = NetworkUtils.isNetworkAvailable(context)
}
