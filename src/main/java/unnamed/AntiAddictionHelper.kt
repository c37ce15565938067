package unnamed

import android.app.Activity
import android.app.AlertDialog

/** The minor-protection notices. */
object AntiAddictionHelper {
    private fun notice(activity: Activity, title: String, message: String) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton("我知道了", null).show()
    }

    @JvmStatic
    fun showPlayTime(activity: Activity) =
        notice(activity, "游戏时长提示", "未成年人仅可在周五、周六、周日和法定节假日每日20时至21时进行游戏。")

    @JvmStatic
    fun showMinorLimit(activity: Activity) =
        notice(activity, "未成年人保护", "根据国家规定，当前时段无法为未成年人提供游戏服务。")

    @JvmStatic
    fun showRecharge(activity: Activity) =
        notice(activity, "充值限制", "未满8周岁的用户不能充值；8至16周岁单次充值不超过50元，每月累计不超过200元。")

    @JvmStatic
    fun showRealName(activity: Activity) =
        notice(activity, "实名认证", "根据国家规定，游戏用户需完成实名认证。")
}
