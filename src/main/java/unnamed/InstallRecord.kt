package unnamed

/** When the install event was last sent. */
object InstallRecord {
    private const val KEY = "install_event_time"

    @JvmStatic
    fun lastSentTime(): Long = KvStore.getLong(KEY)

    @JvmStatic
    fun saveSentTime(time: Long) = KvStore.putLong(KEY, time)
}
