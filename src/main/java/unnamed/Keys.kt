package unnamed

object Keys {
    private val key: String = StringCodec.decode("")
}
