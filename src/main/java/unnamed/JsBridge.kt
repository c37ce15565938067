package unnamed

import org.json.JSONObject

/**
 * 用于对 JavaScript 请求的协助响应
 */
interface JsBridge {
    /**
     * 获取 Phead 标识
     */
    fun getPheadString(jsonObject: JSONObject): String

    /**
     * 获取 host
     */
    fun getHost(jsonObject: JSONObject): String

    /**
     * 发起 http 请求, 结果通过 handler 回调
     */
    fun postHttp(jsonObject: JSONObject, handler: JsCallback)

    /**
     * 获取 8u 标识
     */
    fun getEightUserType(jsonObject: JSONObject): Int

    /**
     * 获取通用过滤配置
     */
    fun getCommonFilter(jsonObject: JSONObject, handler: JsCallback)

    /**
     * 获取系统配置
     */
    fun getSystemConfig(jsonObject: JSONObject, handler: JsCallback)

    /**
     * 设置 H5 版本
     */
    fun setH5Version(jsonObject: JSONObject)

    /**
     * 获取当前剪贴板的文本内容
     */
    fun getClipboardText(jsonObject: JSONObject): String

    /**
     * 设置内容到剪贴板
     */
    fun copyToClipboard(jsonObject: JSONObject)

    /**
     * 获取开屏广告 ecpm
     */
    fun getSplashEcpm(jsonObject: JSONObject): Double

    fun loadAdSdk(jsonObject: JSONObject, handler: JsCallback)

    /**
     * 展示广告
     */
    fun showAd(jsonObject: JSONObject)

    /**
     * 预加载广告
     */
    fun preloadAd(jsonObject: JSONObject, handler: JsCallback)

    /**
     * 缓存广告
     */
    fun cacheAd(jsonObject: JSONObject)

    /**
     * 配置推送
     */
    fun configPush(jsonObject: JSONObject)

    /**
     * 关闭
     */
    fun close(jsonObject: JSONObject)

    /**
     * 获取刘海高度
     */
    fun getNotchHeight(jsonObject: JSONObject): Int

    /**
     * 获取当前的系统状态栏高度
     */
    fun getStatusBarHeight(jsonObject: JSONObject): Int

    /**
     * 获取屏幕分辨率
     */
    fun getScreenResolution(jsonObject: JSONObject): String

    /**
     * 查询网络状态 (String 类型)
     */
    fun getNetworkState(jsonObject: JSONObject): String

    /**
     * 查询网络状态, 结果通过 handler 回调
     */
    fun getNetworkState(jsonObject: JSONObject, handler: JsCallback)

    /**
     * 是否同意隐私协议
     */
    fun isPrivacyAgree(jsonObject: JSONObject): Boolean

    /**
     * 获取广告屏蔽状态
     */
    fun advertShield(jsonObject: JSONObject): Boolean

    /** 是否为调试环境 */
    fun isDebug(jsonObject: JSONObject): Boolean

    /** 是否为测试环境 */
    fun isTest(jsonObject: JSONObject): Boolean

    /**
     * 获取 phone id
     */
    fun getPhoneId(jsonObject: JSONObject): String

    /**
     * 打开 H5 页面
     */
    fun launchH5Page(jsonObject: JSONObject)

    /**
     * 打开反馈页面
     */
    fun launchFeedbackPage(jsonObject: JSONObject)

    /**
     * 打开隐私政策
     */
    fun launchPrivacyPolicy(jsonObject: JSONObject)

    /**
     * 打开用户协议
     */
    fun launchUserProtocol(jsonObject: JSONObject)

    /**
     * 游戏开始
     */
    fun gameBegin(jsonObject: JSONObject)

    /**
     * 发送 UI 消息
     */
    fun sendUIMessage(jsonObject: JSONObject)

    /**
     * 是否启用返回键处理
     */
    fun enableOnBackpressed(jsonObject: JSONObject)

    /**
     * 是否启用 onResume / onPause 处理
     */
    fun enableOnResumeOnPause(jsonObject: JSONObject)

    /**
     * 触发行为
     */
    fun triggerBehavior(jsonObject: JSONObject)

    /**
     * 打点
     */
    fun track(jsonObject: JSONObject)

    /**
     * 下载文件
     */
    fun downloadFile(jsonObject: JSONObject, handler: JsCallback)

    /**
     * 退出登录
     */
    fun logout(jsonObject: JSONObject)

    /**
     * 重新加载
     */
    fun reload(jsonObject: JSONObject)

    /**
     * 下载应用
     */
    fun downloadApp(jsonObject: JSONObject, handler: JsCallback)

    /** 设置 SharedPreference 本地数据 */
    fun saveSpData(jsonObject: JSONObject)

    /** 获取 SharedPreference 本地数据 */
    fun getSpData(jsonObject: JSONObject): String

    /**
     * 结束 Cocos 启动
     */
    fun finishCocosLaunch(jsonObject: JSONObject)

    /**
     * 是否已安装支付宝
     */
    fun isAliPayInstall(jsonObject: JSONObject): Boolean

    /**
     * 是否绑定支付宝
     */
    fun isAliPayBind(jsonObject: JSONObject): Boolean

    /**
     * 是否绑定支付宝, 结果通过 handler 回调
     */
    fun isAliPayBind(jsonObject: JSONObject, handler: JsCallback)

    /**
     * 绑定
     */
    fun bind(jsonObject: JSONObject, handler: JsCallback)

    /**
     * 绑定支付宝
     */
    fun bindAliPay(jsonObject: JSONObject, handler: JsCallback)

    /**
     * 检查防沉迷页面
     */
    fun checkAntiAddictionPage(jsonObject: JSONObject, handler: JsCallback)

    /**
     * 显示无网络弹窗
     */
    fun showNoNetworkDialog(jsonObject: JSONObject)

    /**
     * Toast弹出信息
     */
    fun toast(jsonObject: JSONObject)

    /**
     * 显示广告 View
     */
    fun showAdView(jsonObject: JSONObject)

    /**
     * 隐藏广告 View
     */
    fun hideAdView(jsonObject: JSONObject)

    /**
     * 加载广告 View
     */
    fun loadAdView(jsonObject: JSONObject, handler: JsCallback)

    /**
     * 显示应用下载任务
     */
    fun showAppDownloadTask(jsonObject: JSONObject)

    /**
     * 打开推广链接页面
     */
    fun launchPromoteLinkPage(jsonObject: JSONObject)

    /**
     *    启动sdk设置页面
     */
    fun launchSdkSettingPage(jsonObject: JSONObject)

    /**
     *    检查网络状态
     */
    fun checkNetworkState(jsonObject: JSONObject, handler: JsCallback)

    fun checkHighAdCache(jsonObject: JSONObject, handler: JsCallback)
}
