package unnamed

/** Debug switch (the system property `debug`); the app's DebugConfig holds more. */
object DebugConfig {
    @JvmStatic
    fun isEnabled(): Boolean = java.lang.Boolean.getBoolean("debug")
}
