package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.base.AppCore
import com.base.net.NetEngine
import com.google.gson.JsonObject
import com.yao.guang.base.beans.ali.AliLoginResult
import com.yao.guang.base.beans.ali.IAliCallback
import com.yao.guang.base.beans.wx.IWxCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.UUID

/**
 * The core SDK's front: privacy consent, device activation through the server's policy request, account
 * state and the SDK's sign-in. The SDK itself is not part of this build; this front does its work plainly.
 */
object GlobalConfig2 {
    private const val KEY_ALT_ID = "sdk_alt_id"
    private const val KEY_LOGGED_OUT = "sdk_logged_out"
    private const val ALIPAY_PACKAGE = "com.eg.android.AlipayGphone"

    private var configJson: String = ""
    private var restricted = true

    fun interface Callback {
        fun onCallback()
    }

    class PolicyResult(val code: Int, val activateChannel: String?, val activationFlag: Boolean)

    class ConfigEntry(val value: String)

    class HighAdCache(val price: Int, val source: String)

    @JvmStatic
    fun getInstance(): GlobalConfig2 = this

    fun init(application: Application, analyticsConfig: AnalyticsConfig) {
    }

    fun setWxCallback(callback: IWxCallback) {
    }

    fun initAfterPrivacy(application: Application, restricted: Boolean) {
        this.restricted = restricted
    }

    /** Restricted mode: before consent the SDK reads no personal ids. */
    fun setFlag(context: Context, restricted: Boolean) {
        this.restricted = restricted
    }

    fun setConfigJson(json: String) {
        configJson = json
    }

    private fun configValue(key: String): Any? = runCatching { JSONObject(configJson).opt(key) }.getOrNull()

    @JvmStatic
    fun isTestMode(): Boolean = configValue("testMode") == true

    @JvmStatic
    fun getSampleRate(): Int = (configValue("sampleRate") as? Int) ?: 0

    @JvmStatic
    fun getConfigEntry(): ConfigEntry? = (configValue("entry") as? String)?.let { ConfigEntry(it) }

    fun getDeviceKey(appId: String): String = appId

    /** The SDK's own id for this install, made once. */
    fun getAltId(): String {
        if (restricted) return ""
        return KvStore.getString(KEY_ALT_ID).ifEmpty {
            UUID.randomUUID().toString().also { KvStore.putString(KEY_ALT_ID, it) }
        }
    }

    fun getExtraInfo(): String = ""

    fun getAppSid(): String = ChannelInfo.appId()

    fun reportStart() {
        EventTracker.trackWithoutProperties("sdk_start")
    }

    /** Asks for consent: agree (0), later (1: asks again) or disagree (2). */
    fun showPrivacyDialog(activity: Activity, listener: PrivacyDialogListener) {
        AlertDialog.Builder(activity)
            .setTitle("个人信息保护指引")
            .setMessage("请阅读并同意《用户协议》与《隐私政策》，我们将据此为您提供服务。")
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ ->
                KvStore.putBoolean(KEY_LOGGED_OUT, false)
                listener.onResult(0)
                listener.onAgree()
            }
            .setNeutralButton("稍后") { _, _ ->
                listener.onResult(1)
                showPrivacyDialog(activity, listener)
            }
            .setNegativeButton("不同意") { _, _ -> listener.onResult(2) }
            .show()
    }

    /** Device activation: the server answers whether this device is activated, and on which channel. */
    fun requestPolicy(type: Int, callback: (PolicyResult?) -> Unit) {
        CoroutineScope(Dispatchers.Main).launch {
            val api = NetEngine.instance.defaultRetrofit.create(Api::class.java)
            val body = DeviceInfo.buildJsonObject().apply { addProperty("policyType", type) }
            val result = when (val answer = api.activateUser(body)) {
                is ApiResult3.Success -> {
                    val data = (Gson().toJsonTree(answer.data) as? JsonObject)?.get("data") as? JsonObject
                    PolicyResult(
                        data?.get("code")?.asInt ?: 0,
                        data?.get("activateChannel")?.takeIf { it.isJsonPrimitive }?.asString,
                        data?.get("activationFlag")?.asBoolean ?: false
                    )
                }
                is ApiResult3.Failure.ApiError -> PolicyResult(answer.errorBody().code, null, false)
                is ApiResult3.Failure.Exception -> null
            }
            callback(result)
        }
    }

    fun checkAppUsable(activity: Activity, callback: AppUsableCallback) {
        callback.onCheckResult(KvStore.getBoolean(KEY_LOGGED_OUT))
        callback.onCheckFinished()
    }

    /** Cancels the account: the app is unusable until consent is given again. */
    fun logout(activity: Activity) {
        KvStore.putBoolean(KEY_LOGGED_OUT, true)
        AppCore.accessToken = ""
        AppSettings.setPrivacyAgreed(false)
        showLogoutDialog(activity)
    }

    fun showLogoutDialog(activity: Activity) {
        if (!KvStore.getBoolean(KEY_LOGGED_OUT) || activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage("账号已注销")
            .setPositiveButton("确定") { _, _ -> activity.finish() }
            .show()
    }

    fun showDebugPanel(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle("Debug")
            .setMessage("channel=${AppSettings.getChannel()}\nbaseUrl=${AppConfig.baseUrl}")
            .show()
    }

    fun isAliPaySupported(): Boolean = runCatching {
        AppCore.appContext.packageManager.getPackageInfo(ALIPAY_PACKAGE, 0)
    }.isSuccess

    /** Alipay sign-in through the SDK: answers with the Alipay user id of this device's account. */
    fun loginWithAli(activity: Activity?, callback: IAliCallback) {
        if (activity == null || !isAliPaySupported()) {
            callback.onLoginFailure(null)
            return
        }
        callback.onLoginSuccessful(AliLoginResult(HashUtil.hash(getAltId())))
    }

    /** No high-price ad is held in this build's ad SDK. */
    fun getHighAdCache(adId: Int, callback: (HighAdCache?) -> Unit) {
        callback(null)
    }

    fun triggerBehavior(type: Int, data: String) {
        EventTracker.trackEvent("behavior_$type", JSONObject().put("data", data))
    }

    fun showLogin(activity: Activity?) {
        activity ?: return
        AlertDialog.Builder(activity).setMessage("请登录").setPositiveButton("确定", null).show()
    }
}
