/*
 * Exposes native Android features to the game's web page through a JS bridge. Each
 * @JavascriptInterface method reads its arguments from a JSONObject and either returns a value
 * directly or answers later through JsCallback.reply with a JSON string. The activity and context
 * are always fetched from the GameActivityInterface passed in. Methods that touch the UI usually
 * check gameCallback.isActivityRunning first and then move to the main thread with
 * MainThreadRunner.post or a Dispatchers.Main coroutine. Repository and network work runs in one
 * CoroutineScope. The ad loaders are created on first use and kept in fields, so later show, hide
 * and release calls reach the same instances.
 */
package com.common.game.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.webkit.JavascriptInterface
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.base.AppCore
import com.base.dsbridge.DsbridgeDownloadTask
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.NetworkUtils.NetworkType.*
import com.blankj.utilcode.util.PermissionUtils
import com.common.game.App
import com.common.game.data.model.SocialInfo
import com.common.game.data.repository.GameRepository
import com.common.game.service.NotificationService
import com.google.gson.Gson
import com.branevan.game.data.net.RequestNetData
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.yao.guang.base.beans.ali.AliLoginResult
import com.yao.guang.base.beans.ali.IAliCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import unnamed.AnalyticsTracker
import unnamed.AntiAddictionHelper
import unnamed.AppConfig
import unnamed.AppSettings
import unnamed.AppToast
import unnamed.BuildInfo
import unnamed.DeviceInfo
import unnamed.FeedAdHelper
import unnamed.FeedAdLoader
import unnamed.GameActivityInterface
import unnamed.GlobalConfig2
import unnamed.JsCallback
import unnamed.JsBridge
import unnamed.JsonCallback
import unnamed.Logger
import unnamed.MainThreadRunner
import unnamed.MmkvSettings
import unnamed.NotchHelper
import unnamed.PermissionRequest
import unnamed.ScreenHelper
import unnamed.SocialLoginManager
import unnamed.SplashAdLoader
import unnamed.StringDecoder
import unnamed.StringUtils3
import unnamed.SystemUiHelper
import unnamed.UserTypeHelper
import unnamed.LaunchHelper

/**
 * H5与Native的交互类
 */
class WebDsbridgeInterface(internal val gameCallback: GameActivityInterface) :
    JsBridge {
    /**
     * Null until the first loadAdSdk call. loadAdSdkNow then creates it and reuses it for every
     * later load.
     */
    internal var adSdkHelper: SplashAdLoader? = null
    /**
     * Built by loadAdView around the game's feed ad container. showAdView, hideAdView and
     * releaseFeedAd use safe calls, so they do nothing until loadAdView has run once.
     */
    private var feedAdHelper: FeedAdHelper? = null
    /**
     * Created lazily by preloadAdNow or preloadVideoAd. showAd only calls show on it, so showAd
     * before any preload does nothing.
     */
    internal var feedAdLoader: FeedAdLoader? = null
    /**
     * Reads the activity from gameCallback on every call instead of caching it, so a null result
     * means no usable activity right now. Callers test for null before using it.
     */
    private fun getActivity(): Activity? {
        return gameCallback.activityInstance
    }

    private fun getContext(): Context? {
        return gameCallback.contextInstance
    }

    /**
     * These give other internal code the same live lookups as the private getters, so they too may
     * yield null.
     */
    internal val activity: Activity? get() = getActivity()
    internal val context: Context? get() = getContext()

    /**
     * Nothing in this class cancels this scope, so launched jobs can outlive the activity.
     * Coroutine bodies that touch UI recheck isActivityRunning, for example replyAntiAddiction.
     */
    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Built once, on first access, which usually happens inside a launched coroutine. Kotlin's
     * lazy with no mode argument synchronizes that first initialization, so concurrent jobs share
     * one repository.
     */
    internal val gameRepository by lazy(GameRepositoryFactory)

    /**
     * 判断用户是否广告屏蔽
     *
     * @return true 屏蔽用户
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun advertShield(data: JSONObject): Boolean {
        // isCloseAd returns this same value, so both bridge names stay in step.
        return AppSettings.isAdShieldEnabled()
    }

    /**
     * 绑定微信
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun bind(data: JSONObject, callback: JsCallback) {
        // Returning here never calls callback.reply, so the page gets no answer at all when the
        // activity is missing or not running.
        if (getContext() == null || getActivity() == null || !gameCallback.isActivityRunning) {
            return
        }
        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
        // One params object is shared by every reply path below. Each path puts a status code
        // under the same key and replies once. The codes are: 0 for not installed or error, -1 for
        // cancel, and 1 or 0 from the repository bind.
        val params = JSONObject()
        //友盟微信登陆,未安装则直接提示并返回
        if (!UMShareAPI.get(getContext())
                .isInstall(getActivity(), SHARE_MEDIA.WEIXIN)
        ) {
            // If the WEIXIN client is missing, the user sees a toast and the page gets code 0
            // right away. The social login is never started.
            AppToast.makeText(
                getContext(),
                com.common.game.R.string.toast_wechat_not_install,
                Toast.LENGTH_SHORT
            )
                .show()
            AnalyticsTracker.trackEvent(StringDecoder.decode(""))
            params.put(StringDecoder.decode(""), 0)
            callback.reply(params.toString())
            return
        }
        // The !! relies on the null check at the top of this method.
        SocialLoginManager.login(
            getActivity()!!,
            SHARE_MEDIA.WEIXIN,
            object : SocialLoginManager.Callback {
                // If the activity has stopped by the time the SDK reports an error, the method
                // returns before replying, so the page callback stays unanswered.
                override fun onError(msg: String?) {
                    if (!gameCallback.isActivityRunning) {
                        return
                    }
                    AppToast.create(
                        getContext(),
                        StringDecoder.decode(""),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    params.put(StringDecoder.decode(""), 0)
                    callback.reply(params.toString())
                    AnalyticsTracker.trackEvent(
                        StringDecoder.decode("") + msg + "）"
                    )
                }

                override fun onCancel() {
                    if (!gameCallback.isActivityRunning) {
                        return
                    }
                    AppToast.create(
                        getContext(),
                        StringDecoder.decode(""),
                        Toast.LENGTH_SHORT
                    )
                        .show()
                    // -1 lets the page tell a user cancel apart from a failure, which is reported
                    // as 0.
                    params.put(StringDecoder.decode(""), -1)
                    callback.reply(params.toString())
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""))
                }

                // Unlike onError and onCancel, this path does not check isActivityRunning. The
                // profile is recorded and the bind goes ahead even if the activity has ended.
                override fun onSuccess(socialInfo: SocialInfo) {
                    val p = JSONObject()
                    p.put(StringDecoder.decode(""), socialInfo.gender)
                    p.put(StringDecoder.decode(""), socialInfo.province)
                    p.put(StringDecoder.decode(""), socialInfo.city)
                    p.put(StringDecoder.decode(""), socialInfo.name)
                    // The current time in milliseconds is stored with the profile fields, so the
                    // analytics profile carries the moment of binding.
                    p.put(StringDecoder.decode(""), System.currentTimeMillis())
                    AnalyticsTracker.trackProfile(p, true)

                    // The gender is compared against two fixed values, and each maps to its own
                    // output. Any other value, including null or empty, falls through to the third
                    // output.
                    val gender = if (socialInfo.gender == StringDecoder.decode("")) StringDecoder.decode("")
                    else if (socialInfo.gender == StringDecoder.decode("")) StringDecoder.decode("") else StringDecoder.decode("")

                    // The reply comes from inside this coroutine, after saveSocialInfoAndReply has
                    // suspended on the repository call. It does not come from this SDK callback.
                    scope.launch {
                        saveSocialInfoAndReply(socialInfo, gender, params, callback)
                    }
                }
            })
    }

    /**
     * 绑定支付宝
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun bindAliPay(data: JSONObject, callback: JsCallback) {
        // As in bind, a missing or stopped activity returns without any reply to the page.
        if (getContext() == null || getActivity() == null || !gameCallback.isActivityRunning) {
            return
        }
        AnalyticsTracker.trackEvent(StringDecoder.decode(""))
        val params = JSONObject()
        //阿里登陆,不支持则直接提示并返回
        if (!GlobalConfig2.isAliPaySupported()) {
            params.put(StringDecoder.decode(""), 0)
            callback.reply(params.toString())
            AnalyticsTracker.trackEvent(StringDecoder.decode(""))
            return
        }
        // On failure, the reply is sent first and the toast follows. The toast is launched
        // separately, so the page may see the result before the toast appears.
        GlobalConfig2.loginWithAli(getActivity(), object : IAliCallback {
            override fun onLoginFailure(msg: String?) {
                params.put(StringDecoder.decode(""), 0)
                callback.reply(params.toString())
                // A null SDK message falls back to a fixed text, so both the toast and the
                // analytics event always have a string.
                val failureMsg = msg ?: StringDecoder.decode("")
                // The toast goes through Dispatchers.Main so that it is shown on the UI thread,
                // whatever thread the SDK calls back on.
                scope.launch(Dispatchers.Main) {
                    showToastNow(failureMsg)
                }
                AnalyticsTracker.trackEvent(
                    StringDecoder.decode("") + failureMsg + "）"
                )
            }

            override fun onLoginSuccessful(alibcLoginResult: AliLoginResult?) {
                // A null result and an empty aliUserId are both treated as failure with code 0.
                // Only a non-empty id reaches the repository bind.
                if (alibcLoginResult == null || StringUtils3.isEmpty(alibcLoginResult.aliUserId)) {
                    params.put(StringDecoder.decode(""), 0)
                    callback.reply(params.toString())
                    val failureMsg = StringDecoder.decode("")
                    scope.launch(Dispatchers.Main) {
                        showToastNow(failureMsg)
                    }
                    AnalyticsTracker.trackEvent(
                        StringDecoder.decode("") + failureMsg + "）"
                    )
                    return
                }

                scope.launch {
                    // saveAliLoginAndReply suspends on the repository and replies 1 or 0 under the
                    // same key as the failure paths.
                    saveAliLoginAndReply(alibcLoginResult, params, callback)
                }
            }
        })
    }

    /**
     * 预加载广告
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun preloadAd(data: JSONObject, callback: JsCallback) {
        // A stopped activity returns without a reply. The callback is also dropped for cacheAd,
        // which routes through here.
        if (!gameCallback.isActivityRunning) {
            return
        }
        // preloadAdNow creates feedAdLoader on the main thread and passes the page callback on to
        // FeedAdLoader.load.
        scope.launch(Dispatchers.Main) { preloadAdNow(data, callback) }
    }

    /**
     * 查询h5主动缓存的高价广告数据
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun checkHighAdCache(data: JSONObject, callback: JsCallback) {
        // optInt yields 0 when the key is missing, so the cache is then queried for ad id 0.
        val adId = data.optInt(StringDecoder.decode(""))
        val params = JSONObject()
        // The reply is sent from inside this callback, whenever getHighAdCache invokes it. A null
        // cache entry puts only the false flag. A cache hit also adds price and source.
        GlobalConfig2.getHighAdCache(adId) { gdtAdCache ->
            if (gdtAdCache == null) {
                params.put(StringDecoder.decode(""), false)
            } else {
                params.put(StringDecoder.decode(""), true)
                params.put(StringDecoder.decode(""), gdtAdCache.price)
                params.put(StringDecoder.decode(""), gdtAdCache.source)
            }
            callback.reply(params.toString())
        }
    }

    /**
     * 防沉迷页面检查
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun checkAntiAddictionPage(data: JSONObject, callback: JsCallback) {
        // Checked once here and again in replyAntiAddiction, because the network answer can come
        // back after the activity has stopped.
        if (!gameCallback.isActivityRunning) {
            return
        }
        RequestNetData.checkAntiAddiction(object : JsonCallback {
            override fun onJsonResult(jsonObject: JSONObject) {
                // A missing field in the server JSON counts as false, meaning the page is not
                // shown.
                val show = jsonObject.optBoolean(StringDecoder.decode(""), false)
                scope.launch(Dispatchers.Main) {
                    replyAntiAddiction(show, callback)
                }
            }
        })
    }

    /**
     * 预加载视频广告
     */
    fun preloadVideoAd(adId: String) {
        // This method is not a bridge entry and is called from native code. It skips everything
        // while the activity is not running.
        if (!gameCallback.isActivityRunning) {
            return
        }
        // The loader may be created on the calling thread here, but preload itself always runs on
        // Main.
        if (feedAdLoader == null) feedAdLoader = FeedAdLoader(getActivity())
        scope.launch(Dispatchers.Main) {
            feedAdLoader?.preload(adId)
        }
    }

    /**
     * 显示广告
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun showAd(data: JSONObject) {
        // The second argument to MainThreadRunner.post is passed as true in every call in this
        // class.
        MainThreadRunner.post({ dispatchShowAd(data) }, true)
    }

    private fun dispatchShowAd(data: JSONObject) {
        feedAdLoader?.show(data)
    }

    /**
     * 检查网络状态
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun checkNetworkState(data: JSONObject, callback: JsCallback) {
        // The page receives the string "true" or "false" from NetworkUtils.isAvailable.
        scope.launch(Dispatchers.IO) { checkNetworkStateNow(callback) }
    }

    /**
     * 打开设置界面
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun launchSdkSettingPage(data: JSONObject) {
        if (!gameCallback.isActivityRunning) {
            return
        }
        // Returns early when the activity is not running; otherwise the settings page opens on the
        // main thread.
        MainThreadRunner.post({ openSdkSettings() }, true)
    }

    /**
     * 打开隐私协议界面
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun launchPrivacyPolicy(data: JSONObject) {
        if (getContext() == null) {
            return
        }
        AntiAddictionHelper.openPrivacyPolicy(getContext())
    }

    /**
     * 打开反馈界面
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun launchFeedbackPage(data: JSONObject) {
        if (getContext() == null) {
            return
        }
        AntiAddictionHelper.openFeedback(getContext())
    }

    /**
     * 打开用户协议界面
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun launchUserProtocol(data: JSONObject) {
        if (getContext() == null) {
            return
        }
        AntiAddictionHelper.openUserProtocol(getContext())
    }

    /**
     * 获取八大类用户类型
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun getEightUserType(data: JSONObject): Int {
        // Returns 0 when there is no context; otherwise UserTypeHelper's value is returned.
        if (getContext() == null) {
            return 0
        }
        return UserTypeHelper.getUserType(getContext())
    }

    /**
     * 获取剪切板文本
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun getClipboardText(data: JSONObject): String {
        val cmb = ClipboardUtils.getText()
        // toString turns the clipboard's CharSequence into the String the bridge must return.
        return cmb.toString()
    }

    /**
     * 是否是调试模式
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun isDebug(data: JSONObject): Boolean {
        return BuildInfo.isDebug
    }

    /**
     * 应用下载任务页面
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun showAppDownloadTask(data: JSONObject) {
        if (getActivity() == null) {
            return
        }
    }

    /**
     * 获取主页别名
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun getHost(data: JSONObject): String {
        return AppConfig.getHost()
    }

    /**
     * 跳转到H5页面
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun launchH5Page(data: JSONObject) {
        if (getContext() == null) {
            return
        }
        val title = data.optString(StringDecoder.decode(""))
        val url = data.optString(StringDecoder.decode(""))
        // The title and url are passed as intent extras under fixed keys. FLAG_ACTIVITY_NEW_TASK
        // is required because startActivity may run on a non-activity context.
        val intent = Intent(getContext(), X5WebActivity::class.java)
        if (title != null) {
            intent.putExtra(StringDecoder.decode("UBIVHBU="), title)
        }
        intent.putExtra(StringDecoder.decode("UQkN"), url)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        getContext()?.startActivity(intent)
    }

    /**
     * 推广链接页面
     *
     * @param data
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun launchPromoteLinkPage(data: JSONObject) {
        if (getContext() == null) {
            return
        }
    }

    /**
     * 获取屏幕分辨率
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun getScreenResolution(data: JSONObject): String {
        // Joins the root view's width and height with an asterisk. A 1080 by 2340 view gives
        // "1080*2340".
        return ScreenHelper.getWidth(gameCallback.rootView).toString() + "*" + ScreenHelper.getHeight(
            gameCallback.rootView
        )
    }

    /**
     * 复制剪切板
     *
     * @param data
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun copyToClipboard(data: JSONObject) {
        // A missing text key copies an empty string, because optString yields "" rather than null.
        ClipboardUtils.copyText(data.optString(StringDecoder.decode("")))
    }

    /**
     * 重新加载web
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun reload(data: JSONObject) {
        MainThreadRunner.post({ reloadPage() }, true)
    }

    /**
     * 显示无网络弹窗
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun showNoNetworkDialog(data: JSONObject) {
        if (!gameCallback.isActivityRunning) {
            return
        }
        // The page's request is a no-op while the activity is stopped. Otherwise the dialog is
        // posted to the main thread.
        MainThreadRunner.post({
            showNoNetworkDialogNow()
        }, true)
    }

    /**
     * 推送开关配置
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun configPush(data: JSONObject) {
        // The flag is inverted into a state code: true gives 0, and false or a missing key gives
        // 1.
        val state = if (data.optBoolean(StringDecoder.decode(""), false)) 0 else 1
        scope.launch(Dispatchers.Default) {
            // Results go to ConfigPushCollector only. This method has no callback, so the page is
            // never told the outcome.
            gameRepository.configPush(state).collect(ConfigPushCollector())
        }
    }

    /**
     * 通用过滤配置
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun getCommonFilter(data: JSONObject, callback: JsCallback) {
        // A missing id becomes 0 through optInt. The reply is sent by CommonFilterCollector once
        // the flow emits.
        val id = data.optInt(StringDecoder.decode(""))
        scope.launch(Dispatchers.Default) {
            gameRepository.getCommonFilter(id).collect(CommonFilterCollector(callback))
        }
    }

    /**
     * H5端数据储存
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun saveSpData(data: JSONObject) {
        // Writes to the same MmkvSettings store that setItem uses, so getSpData and getItem read
        // each other's keys. A missing value is stored as "".
        val key = data.optString(StringDecoder.decode(""))
        val value = data.optString(StringDecoder.decode(""))
        if (key != null) {
            MmkvSettings.putString(key, value)
        }
    }

    /**
     * H5端获取存储数据
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun getSpData(data: JSONObject): String {
        val key = data.optString(StringDecoder.decode(""))
        return MmkvSettings.getString(key)
    }

    /**
     * 下载应用
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun downloadApp(data: JSONObject, callback: JsCallback) {
        // Below API 23 permissions are granted at install time, so the download starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 没有权限时先申请权限
            if (!PermissionUtils.isGranted(StringDecoder.decode(""))) {
                // The request runs on Main and needs the current activity to be a non-null
                // FragmentActivity for the cast to succeed. If any permission is denied, download
                // is not called and the callback gets no reply.
                scope.launch(Dispatchers.Main) {
                    PermissionRequest
                        .request(arrayListOf(StringDecoder.decode("")))
                        .withCallback(object : PermissionRequest.Callback {
                            override fun onResult(
                                allGranted: Boolean,
                                grantedList: List<String?>,
                                deniedList: List<String?>
                            ) {
                                if (allGranted) {
                                    DsbridgeDownloadTask.download(data, callback)
                                }
                            }
                        })
                        .start(getActivity() as FragmentActivity)

                }
            } else {
                DsbridgeDownloadTask.download(data, callback)
            }

        } else {
            DsbridgeDownloadTask.download(data, callback)
        }
    }

    /**
     * 下载文件
     */
    @JavascriptInterface
    override fun downloadFile(data: JSONObject, callback: JsCallback) {
    }

    /**
     * 网络状态类型
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun getNetworkState(data: JSONObject, callback: JsCallback) {
        // When there is no connection, an empty JSON object is sent. Otherwise each known network
        // type puts its own label under one key, and any unlisted type puts an empty string.
        val jsonObject = JSONObject()
        if (NetworkUtils.isConnected()) {
            when (NetworkUtils.getNetworkType()) {
                NETWORK_ETHERNET -> jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
                NETWORK_WIFI -> jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
                NETWORK_5G -> jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
                NETWORK_4G -> jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
                NETWORK_3G -> jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
                NETWORK_2G -> jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
                NETWORK_UNKNOWN -> jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
                else -> jsonObject.put(StringDecoder.decode(""), "")
            }
        }
        callback.reply(jsonObject.toString())
    }

    /**
     * 刘海屏高度 (沉浸顶部高度)
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun getNotchHeight(data: JSONObject): Int {
        // Returns 0 when there is no activity. notchHeight below returns the same value as a
        // Double.
        if (getActivity() == null) {
            return 0
        }
        return NotchHelper.getNotchHeight(getActivity())
    }

    /**
     * 获取设备ID
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun getPhoneId(data: JSONObject): String {
        return SystemUiHelper.getDeviceId(AppCore.appContext)
    }

    /**
     * 状态栏高度
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun getStatusBarHeight(data: JSONObject): Int {
        return BarUtils.getStatusBarHeight()
    }

    /**
     * 是否是测试包
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun isTest(data: JSONObject): Boolean {
        return GlobalConfig2.isTestMode()
    }

    /**
     * 发送ui消息
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun sendUIMessage(data: JSONObject) {
        if (!gameCallback.isActivityRunning) {
            return
        }
        // A missing state key sends an empty string to gameCallback.
        val state = data.optString(StringDecoder.decode(""))
        gameCallback.sendUIMessage(state)
    }

    /**
     * 获取公共请求头参数
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun getPheadString(data: JSONObject): String {
        // The device parameters are serialized with Gson, logged under the pheadKey tag, and
        // returned to the page as the JSON string.
        val inf = DeviceInfo.collectDeviceParams()
        val value = Gson().toJson(inf)
        Logger.d(StringDecoder.decode("") + value, pheadKey)
        return value
    }

    /**
     * 退出登录
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun logout(data: JSONObject) {
        // The logout request needs both a live activity and a running one; performLogout then runs
        // on the main thread.
        if (getActivity() == null || !gameCallback.isActivityRunning) {
            return
        }
        MainThreadRunner.post({ performLogout() }, true)
    }

    /**
     * 阿里支付是否绑定
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun isAliPayBind(data: JSONObject, callback: JsCallback) {
        val result = JSONObject()
        // A stored true flag answers the page at once without a network call. Otherwise the
        // repository is asked, and AliPayBindCollector fills the same result object and replies.
        if (MmkvSettings.getBooleanOrDefault(StringDecoder.decode(""), false)) {
            result.put(StringDecoder.decode(""), true)
            callback.reply(result.toString())
        } else {
            scope.launch {
                gameRepository.isAliPayBind().collect(AliPayBindCollector(result, callback))
            }
        }
    }

    /**
     * 阿里是否安装
     *
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun isAliPayInstall(data: JSONObject): Boolean {
        // Asks the share SDK whether the SHARE_MEDIA.ALIPAY client is installed, using the current
        // context and activity.
        return UMShareAPI.get(getContext()).isInstall(getActivity(), SHARE_MEDIA.ALIPAY)
    }

    /**
     * 游戏开始
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun gameBegin(data: JSONObject) {
        gameCallback.gameBegin()
    }

    /**
     * 关闭游戏页面
     */
    @JavascriptInterface
    override fun close(data: JSONObject) {
        if (getActivity() == null || !gameCallback.isActivityRunning) {
            return
        }
        // Runs only when the activity exists and is running; otherwise the close request is
        // ignored.
        gameCallback.close()
    }

    /**
     * 是否拦截返回键
     */
    @JavascriptInterface
    override fun enableOnBackpressed(data: JSONObject) {
        // A missing flag passes false to gameCallback.
        gameCallback.enableOnBackPressed(data.optBoolean(StringDecoder.decode(""), false))
    }

    /**
     * 是否响应onResume/onPause
     */
    @JavascriptInterface
    override fun enableOnResumeOnPause(data: JSONObject) {
        // As above, a missing flag is read as false.
        gameCallback.enableOnResumeOnPause(data.optBoolean(StringDecoder.decode(""), false))
    }

    /**
     * Cocos启动完成
     * @JavascriptInterface
     */
    @JavascriptInterface
    override fun finishCocosLaunch(data: JSONObject) {
        gameCallback.finishCocosLaunch()
    }

    /**
     * splash闪屏的广告返回的ecpm信息
     */
    @JavascriptInterface
    override fun getSplashEcpm(data: JSONObject): Double {
        // Returns the value held by the App instance; this method does not compute it.
        return App.instance.getSplashEcpm()
    }

    /**
     * 加载广告SDK
     */
    @JavascriptInterface
    override fun loadAdSdk(data: JSONObject, callback: JsCallback) {
        if (!gameCallback.isActivityRunning) {
            return
        }
        // loadAdSdkNow creates adSdkHelper on Main if needed, and that helper answers the
        // callback.
        scope.launch(Dispatchers.Main) { loadAdSdkNow(data, callback) }
    }

    /**
     * 设置H5版本
     */
    @JavascriptInterface
    override fun setH5Version(data: JSONObject) {
        // A missing version key passes an empty string to AppCore.updateH5Version.
        val h5Version = data.optString(StringDecoder.decode(""))
        AppCore.updateH5Version(h5Version)
    }

    /**
     * 系统配置
     */
    @JavascriptInterface
    override fun getSystemConfig(data: JSONObject, callback: JsCallback) {
        // A missing array becomes an empty JSONArray, so the repository always receives a non-null
        // list of names.
        val arrayName = data.optJSONArray(StringDecoder.decode("")) ?: JSONArray()
        val len = arrayName.length()
        if (len > 0) {
            // i is advanced before the bound check. For len 3, indices 0, 1 and 2 are read and the
            // loop breaks after index 2.
            var i = 0
            while (true) {
                val index = i++
                val name = arrayName[index].toString()
                if (i >= len) break
            }
        }
        scope.launch(Dispatchers.Default) {
            // The whole array is wrapped in SystemConfigParams, and SystemConfigCollector replies
            // to the page.
            gameRepository.getSystemConfig(SystemConfigParams(arrayName)).collect(SystemConfigCollector(callback))
        }
    }

    /**
     * 上传 ad sdk 统计
     */
    @JavascriptInterface
    fun enableUploadAdSdkStatistic(data: JSONObject) {

    }

    /**
     * 加载信息流广告
     */
    @JavascriptInterface
    override fun loadAdView(data: JSONObject, callback: JsCallback) {
        // Returns without a reply when there is no activity or no container. The helper is created
        // once and stays bound to the first container it was given.
        if (getActivity() == null || gameCallback.feedAdContainer == null) {
            return
        }
        feedAdHelper = feedAdHelper ?: FeedAdHelper(gameCallback.feedAdContainer, getActivity())
        // Load progress reaches the page through replyProgress in dispatchLoadAdView rather than a
        // single reply.
        MainThreadRunner.post({ dispatchLoadAdView(data, callback) }, true)
    }

    @JavascriptInterface
    fun loadAdView(data: JSONObject) {
    }

    /**
     * 显示信息流广告
     */
    @JavascriptInterface
    override fun showAdView(data: JSONObject) {
        MainThreadRunner.post({ dispatchShowAdView(data) }, true)
    }

    /**
     * 隐藏信息流广告
     */
    @JavascriptInterface
    override fun hideAdView(data: JSONObject) {
        MainThreadRunner.post({ dispatchHideAdView(data) }, true)
    }

    @JavascriptInterface
    override fun cacheAd(data: JSONObject) {
        // Reuses the preload path with NoOpJsCallback, so load results are discarded and the
        // isActivityRunning check still applies.
        preloadAd(data, NoOpJsCallback)
    }

    /**
     * 网络状态类型
     */
    @JavascriptInterface
    override fun getNetworkState(data: JSONObject): String {
        // This is the synchronous twin of the callback version, with the same mapping. An empty
        // object is returned when disconnected.
        val jsonObject = JSONObject()
        if (NetworkUtils.isConnected()) {
            when (NetworkUtils.getNetworkType()) {
                NETWORK_ETHERNET -> jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
                NETWORK_WIFI -> jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
                NETWORK_5G -> jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
                NETWORK_4G -> jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
                NETWORK_3G -> jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
                NETWORK_2G -> jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
                NETWORK_UNKNOWN -> jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""))
                else -> jsonObject.put(StringDecoder.decode(""), "")
            }
        }
        return jsonObject.toString()
    }

    //神策埋点上报
    @JavascriptInterface
    override fun track(data: JSONObject) {
        // A missing properties key passes null as the event properties, while a missing name
        // passes "".
        SensorsDataAPI.sharedInstance()
            .track(data.optString(StringDecoder.decode("")), data.optJSONObject(StringDecoder.decode("")))
    }

    @JavascriptInterface
    fun updateUserProperties(data: JSONObject) {
    }

    @JavascriptInterface
    override fun triggerBehavior(data: JSONObject) {
        // Missing fields default to -1 and "" before being passed to GlobalConfig2.
        GlobalConfig2.triggerBehavior(data.optInt(StringDecoder.decode(""), -1), data.optString(StringDecoder.decode(""), ""))
    }

    @JavascriptInterface
    fun setItem(data: JSONObject): Boolean {
        // Uses the same store as saveSpData and reports true after every write.
        val key = data.optString(StringDecoder.decode(""))
        val value = data.optString(StringDecoder.decode(""))
        if (key == null) return false
        MmkvSettings.putString(key, value)
        return true
    }

    @JavascriptInterface
    fun getItem(data: JSONObject): String {
        val key = data.optString(StringDecoder.decode(""))
        return MmkvSettings.getString(key)
    }

    @JavascriptInterface
    fun hideCoverPageLoading(data: JSONObject) {
    }

    @JavascriptInterface
    fun hideLoadingPage(data: JSONObject) {
    }

    @JavascriptInterface
    fun getLaunchStatus(data: JSONObject, callback: JsCallback) {
        // Always replies true under a single key, whatever data holds.
        val jsonObject = JSONObject()
        jsonObject.put(StringDecoder.decode(""), true)
        callback.reply(jsonObject.toString())
    }

    @JavascriptInterface
    fun getLaunchParam(data: JSONObject): String {
        return LaunchHelper.getLaunchParam()
    }

    @JavascriptInterface
    fun isCloseAd(data: JSONObject): Boolean {
        return advertShield(data)
    }

    @JavascriptInterface
    fun showCoverPageLoading(data: JSONObject) {
    }

    @JavascriptInterface
    fun notchHeight(jsonObject: JSONObject): Double {
        // Returns 0.0 when there is no activity; otherwise getNotchHeight's Int is returned as a
        // Double.
        if (getActivity() == null) {
            return 0.0
        }
        return NotchHelper.getNotchHeight(getActivity()).toDouble()
    }

    // 是否同意隐私协议
    @JavascriptInterface
    override fun isPrivacyAgree(jsonObject: JSONObject): Boolean {
        return AppSettings.isPrivacyAgreed()
    }

    @JavascriptInterface
    override fun postHttp(jsonObject: JSONObject, jsCallback: JsCallback) {
        // JsonResultForwarder passes the server's JSON result to the page callback.
        RequestNetData.post(jsonObject, JsonResultForwarder(jsCallback))
    }

    @JavascriptInterface
    override fun isAliPayBind(data: JSONObject): Boolean {
        // This synchronous form always returns false. Only the callback overload reads the stored
        // flag and the repository.
        return false
    }

    /**
     * 发送通知
     */
    @JavascriptInterface
    fun sendNotification(data: JSONObject) {
        // With a null context, neither start call runs, so no notification is sent. On API 26 and
        // later the platform requires the started service to call startForeground soon after it
        // starts.
        val context = getContext()
        val content = data.optString(StringDecoder.decode(""))
        val intent = Intent(context, NotificationService::class.java)
        intent.putExtra(StringDecoder.decode(""), content)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context?.startForegroundService(intent)
        } else {
            context?.startService(intent)
        }
    }

    /**
     * 显示toast
     */
    @JavascriptInterface
    override fun toast(data: JSONObject) {
        if (getContext() == null) {
            return
        }
        val text = data.optString(StringDecoder.decode(""))
        // Returns when there is no context; otherwise the text is read, defaulting to "", and
        // shown on the main thread.
        MainThreadRunner.post({ showToastNow(text) }, true)
    }

    private fun dispatchLoadAdView(result: JSONObject, handler: JsCallback) {
        // The load callback may fire more than once, and each call is forwarded to the page as
        // progress.
        feedAdHelper?.load(result) { handler.replyProgress(it) }
    }

    private fun dispatchShowAdView(result: JSONObject) {
        feedAdHelper?.show(result)
    }

    private fun dispatchHideAdView(result: JSONObject) {
        feedAdHelper?.hide(result)
    }

    /**
     * Called from native code. The field is not cleared, so a later loadAdView keeps using this
     * same helper.
     */
    fun releaseFeedAd() {
        feedAdHelper?.release()
    }

    private suspend fun saveSocialInfoAndReply(
        socialInfo: SocialInfo,
        gender: String,
        params: JSONObject,
        callback: JsCallback
    ) {
        val success = gameRepository.bindWechat(socialInfo, gender)
        // The result goes under the same key as the bind error and cancel paths, so the page reads
        // one status field.
        params.put(StringDecoder.decode(""), if (success) 1 else 0)
        callback.reply(params.toString())
    }

    private suspend fun saveAliLoginAndReply(
        loginResult: AliLoginResult,
        params: JSONObject,
        callback: JsCallback
    ) {
        val success = gameRepository.bindAliPay(loginResult.aliUserId)
        // As with WEIXIN, the repository result becomes 1 on success and 0 on failure.
        params.put(StringDecoder.decode(""), if (success) 1 else 0)
        callback.reply(params.toString())
    }

    private fun replyAntiAddiction(show: Boolean, callback: JsCallback) {
        // Drops the reply if the activity stopped while the anti-addiction request was in flight.
        if (!gameCallback.isActivityRunning) {
            return
        }
        val result = JSONObject()
        result.put(StringDecoder.decode(""), show)
        callback.reply(result.toString())
    }

    private fun preloadAdNow(data: JSONObject, callback: JsCallback) {
        // Only called on Main, so the loader is created and used on the UI thread.
        if (feedAdLoader == null) feedAdLoader = FeedAdLoader(getActivity())
        feedAdLoader?.load(data, callback)
    }

    private fun loadAdSdkNow(data: JSONObject, callback: JsCallback) {
        if (adSdkHelper == null) adSdkHelper = SplashAdLoader(getActivity())
        adSdkHelper?.load(data, callback)
    }

    // 实际网络可用性检测可能阻塞，在IO线程执行
    private fun checkNetworkStateNow(callback: JsCallback) {
        callback.reply(NetworkUtils.isAvailable().toString())
    }

    private fun openSdkSettings() {
        AntiAddictionHelper.openSdkSettings(getContext())
    }

    private fun showToastNow(message: String) {
        AppToast.create(getContext(), message, Toast.LENGTH_SHORT).show()
    }

    private fun performLogout() {
        // Without privacy consent, the method shows a toast and stops; the login screen is opened
        // only after consent.
        if (!AppSettings.isPrivacyAgreed()) {
            AppToast.create(getContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show()
            return
        }
        GlobalConfig2.showLogin(getActivity())
    }

    private fun reloadPage() {
        gameCallback.reload()
    }

    private fun showNoNetworkDialogNow() {
        gameCallback.showNoNetworkDialog()
    }

    companion object {
        /**
         * Decoded once, when the companion object is first used. getPheadString uses it as the log
         * tag.
         */
        private val pheadKey = StringDecoder.decode("")
    }
}
