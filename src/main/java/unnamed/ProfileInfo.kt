package unnamed

/** The forms of the raw device id that go into the user profile. */
object ProfileInfo {
    @JvmStatic
    fun getEncodedId(rawId: String): String = Base64Encoder.encode(rawId)

    @JvmStatic
    fun getHashedId(rawId: String): String = HashUtil.hash(rawId)
}
