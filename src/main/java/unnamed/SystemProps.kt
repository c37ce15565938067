package unnamed

object SystemProps {
    val firstProperty: String? = System.getProperty(StringDecoder.decode(""))
    val secondProperty: String? = System.getProperty(StringDecoder.decode(""))
}
