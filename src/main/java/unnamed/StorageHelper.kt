package unnamed

import com.base.AppCore

/** Once storage may be used, the app's external folders are made. */
object StorageHelper {
    @JvmStatic
    fun refresh() {
        AppCore.appContext.getExternalFilesDir(null)?.mkdirs()
        AppCore.appContext.externalCacheDir?.mkdirs()
    }
}
