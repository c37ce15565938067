package unnamed

/** Small persistent values (times of the last reports). */
object Prefs {
    @JvmStatic
    fun putLong(key: String, value: Long) = KvStore.putLong(key, value)

    @JvmStatic
    fun getLong(key: String): Long = KvStore.getLong(key)
}
