package unnamed

import com.base.AppCore
import com.common.game.R

/** The SDK's API path and environment, from the settings resource; a system property of the same name wins. */
class GameSdkConfig private constructor() {
    private fun setting(name: String, resId: Int): String =
        System.getProperty(name) ?: AppCore.appContext.getString(resId)

    fun getApiPath(): String = setting("apiPath", R.string.apiPath)

    fun isTest(): Boolean = setting("isTest", R.string.isTest).toBoolean()

    fun getTestPath(): String = setting("testPath", R.string.testPath)

    fun getReleasePath(): String = setting("releasePath", R.string.releasePath)

    companion object {
        val instance = GameSdkConfig()
    }
}
