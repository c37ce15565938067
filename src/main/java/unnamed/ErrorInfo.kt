package unnamed

data class ErrorInfo(val code: Int, val message: String?) {
    override fun toString() = StringDecoder.decode("") + code + StringDecoder.decode("") + message + ")"
}
