package unnamed

/** Hidden strings: used as they are written. */
object EncodedStrings {
    @JvmStatic
    fun decode(value: String): String = value
}
