package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.common.game.R
import com.common.game.web.X5WebActivity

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

    private var loading: ProgressDialog? = null

    @JvmStatic
    fun showLoading(activity: Activity?) {
        if (activity == null || activity.isFinishing) return
        hideLoading(activity)
        loading = ProgressDialog.show(activity, null, null, true)
    }

    @JvmStatic
    fun hideLoading(activity: Activity?) {
        loading?.dismiss()
        loading = null
    }

    /** A web page in X5WebActivity; its address is a setting (a system property of the resource's name wins). */
    private fun openPage(context: Context?, titleId: Int, urlId: Int) {
        context ?: return
        val url = AppConfig.pageUrl(urlId)
        context.startActivity(Intent(context, X5WebActivity::class.java)
            .putExtra(StringDecoder.decode("UBIVHBU="), context.getString(titleId))
            .putExtra(StringDecoder.decode("UQkN"), url)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    @JvmStatic
    fun openPrivacyPolicy(context: Context?) = openPage(context, R.string.audit_privacy_policy, R.string.audit_privacy_policy_url)

    @JvmStatic
    fun openUserProtocol(context: Context?) = openPage(context, R.string.audit_user_agreement, R.string.audit_user_agreement_url)

    @JvmStatic
    fun openFeedback(context: Context?) = openPage(context, R.string.feedback, R.string.feedback_url)

    /** The system's settings page of this app. */
    @JvmStatic
    fun openSdkSettings(context: Context?) {
        context ?: return
        context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
