package unnamed

object DownloadHelper {
    /** Whether the storage permission for a download was given. */
    interface Listener {
        fun onGranted()
        fun onDenied()
    }
}
