package unnamed

object StringConstants {
    @JvmField
    val STR_0: String = StringDecoder.decode("")
}
