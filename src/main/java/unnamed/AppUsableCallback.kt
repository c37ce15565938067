package unnamed

interface AppUsableCallback {
    fun onCheckResult(isAppUnusable: Boolean)
    fun onCheckFinished()
}
