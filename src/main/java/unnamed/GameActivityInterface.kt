package unnamed

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * Activity接口
 */
interface GameActivityInterface {
    // 发送UI消息
    fun sendUIMessage(msg: String)

    fun getRootView(): View?
    // 启用设备回退按钮
    fun enableOnBackPressed(enableOnBackPressed: Boolean)

    fun enableOnResumeOnPause(enableOnResumeOnPause: Boolean)

    fun getContextInstance(): Context?

    fun getActivityInstance(): Activity?

    fun reload()

    fun gameBegin()

    fun close()

    fun getSplashAdContainer(): ViewGroup?

    fun getFeedAdContainer(): ViewGroup?

    fun isActivityRunning(): Boolean

    fun showNoNetworkDialog()

    fun checkAntiAddictionPage(callback: JsCallback)

    fun replayGameMusic()

    fun pauseGameMusic()

    fun finishCocosLaunch()
}
