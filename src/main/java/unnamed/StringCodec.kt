package unnamed

/** Hidden strings: used as they are written. */
object StringCodec {
    @JvmStatic
    fun decode(value: String): String = value
}
