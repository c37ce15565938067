package unnamed

/** The SDK's API path and environment, from the settings (AppConfig.setting). */
class GameSdkConfig private constructor() {
    fun getApiPath(): String = AppConfig.setting("apiPath")

    fun isTest(): Boolean = AppConfig.setting("isTest").toBoolean()

    fun getTestPath(): String = AppConfig.setting("testPath")

    fun getReleasePath(): String = AppConfig.setting("releasePath")

    companion object {
        val instance = GameSdkConfig()
    }
}
