package unnamed

/** Hidden strings: used as they are written. */
object StringCipher {
    @JvmStatic
    fun decrypt(value: String): String = value
}
