package unnamed

/** Debug switches (system properties `debug` and `debugH5`). */
object DebugConfig {
    @JvmField
    val instance = this

    @JvmStatic
    fun isEnabled(): Boolean = java.lang.Boolean.getBoolean("debug")

    /** Loads the H5 game in debug mode. */
    @JvmStatic
    fun isH5Enabled(): Boolean = java.lang.Boolean.getBoolean("debugH5")

    /** Whether the app is a debuggable build. */
    fun isDebuggable(): Boolean = BuildInfo.isDebug
}
