package unnamed

object SingletonHolder2 {
    @JvmField
    val STR_0: String = StringDecoder.decode("")
}
