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

    val rootView: View?
    // 启用设备回退按钮
    fun enableOnBackPressed(enableOnBackPressed: Boolean)

    fun enableOnResumeOnPause(enableOnResumeOnPause: Boolean)

    val contextInstance: Context?

    val activityInstance: Activity?

    fun reload()

    fun gameBegin()

    fun close()

    val splashAdContainer: ViewGroup?

    val feedAdContainer: ViewGroup?

    val isActivityRunning: Boolean

    fun showNoNetworkDialog()

    fun checkAntiAddictionPage(callback: JsCallback)

    fun replayGameMusic()

    fun pauseGameMusic()

    fun finishCocosLaunch()
}
