package unnamed

/** The settings the core SDK starts with, built by BaseServiceImpl. */
class AnalyticsConfig private constructor(val values: Map<String, Any?>) {

    class Builder {
        private val values = LinkedHashMap<String, Any?>()
        private fun set(key: String, value: Any?) = apply { values[key] = value }

        fun setLogEnabled(value: Boolean) = set("logEnabled", value)
        fun setDebug(value: Int) = set("debug", value)
        fun setAppId(value: String) = set("appId", value)
        fun setChannel(value: String) = set("channel", value)
        fun setNetwork(value: String) = set("network", value)
        fun setDeviceId(value: String) = set("deviceId", value)
        fun setUserId(value: String) = set("userId", value)
        fun setCallback(value: GlobalConfig2.Callback) = set("callback", value)
        fun setWxAppId(value: String) = set("wxAppId", value)
        fun setEnabled(value: Boolean) = set("enabled", value)
        fun setProxy(value: String) = set("proxy", value)
        fun setTag(value: String) = set("tag", value)
        fun setSecret(value: String) = set("secret", value)
        fun setUmengKey(value: String) = set("umengKey", value)
        fun setUmengSecret(value: String) = set("umengSecret", value)
        fun setVersion(value: String) = set("version", value)
        fun setName(value: String) = set("name", value)
        fun setHost(value: String) = set("host", value)
        fun setPort(value: String) = set("port", value)
        fun setPath(value: String) = set("path", value)
        fun setScheme(value: String) = set("scheme", value)
        fun setStatisticsClass(value: Class<*>) = set("statisticsClass", value)
        fun setStatisticsEnabled(value: Boolean) = set("statisticsEnabled", value)
        fun setDebugMode(value: Boolean) = set("debugMode", value)
        fun setMode(value: Int) = set("mode", value)
        fun setFilterList(value: List<String>) = set("filterList", value)
        fun setAutoLoad(value: Boolean) = set("autoLoad", value)
        fun setMultiProcess(value: Boolean) = set("multiProcess", value)
        fun setTitle(value: String) = set("title", value)
        fun setLazyInit(value: Boolean) = set("lazyInit", value)
        fun setAsyncInit(value: Boolean) = set("asyncInit", value)
        fun build() = AnalyticsConfig(values)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
