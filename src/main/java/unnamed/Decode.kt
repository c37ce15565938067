package unnamed

/** Hidden strings: used as they are written. */
fun decode(value: String): String = value

@JvmName("decodeString")
fun String.decode(): String = this
