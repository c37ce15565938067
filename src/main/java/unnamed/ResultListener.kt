package unnamed

/** The result of an SDK's initialisation. */
interface ResultListener {
    fun onResult(success: Boolean, code: Int, message: String?)
}
