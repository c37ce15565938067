package unnamed

/** The JSON status of a JS-driven ad view (AdViewManager). */
fun interface AdCallback3 {
    fun onResult(result: String)
}

/** An ad's ecpm once loaded, null when it failed (AdManager). */
fun interface AdEcpmCallback {
    fun onEcpm(ecpm: Int?)
}

/** The JSON status of a JS-driven ad (FeedAdLoader). */
fun interface JsonResultCallback {
    fun onResult(result: String)
}
