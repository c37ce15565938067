package unnamed

/** The ad positions' settings as the server last sent them. */
object AdConfigStore {
    private const val KEY = "ad_config"

    @JvmStatic
    fun saveAdConfig(json: String) = KvStore.putString(KEY, json)
}
