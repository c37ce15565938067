package unnamed

/** The code's hidden strings pass through here; they are used as they are written. */
object StringDecoder {
    @JvmStatic
    fun decode(value: String): String = value

    @JvmStatic
    fun lichun(value: String): String = value

    @JvmStatic
    fun s(value: String): String = value
}
