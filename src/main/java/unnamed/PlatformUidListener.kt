package unnamed

/** Hands on the push platform's name and the id it gave this device. */
interface PlatformUidListener {
    fun callback(platform: String, platformUid: String?)
}
