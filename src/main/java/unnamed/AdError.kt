package unnamed

/** Why an ad failed. */
class AdError(val code: Int, val message: String?) {
    override fun toString() = "AdError($code, $message)"
}
