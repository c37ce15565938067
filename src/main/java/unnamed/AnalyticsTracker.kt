package unnamed

import android.text.TextUtils
import com.base.util.DateTimeUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONException
import org.json.JSONObject

object AnalyticsTracker {
    @JvmField
    val TAG_PRIMARY: String = StringDecoder.decode("")
    @JvmField
    val TAG_SECONDARY: String = StringDecoder.decode("")

    // 统计页面
    @JvmStatic
    fun trackPageView(pageTitle: String) {
        val mUniquePrefs = JSONObject()
        try {
            mUniquePrefs.put(EventKeys.pageTitleKey(), pageTitle)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        trackEvent(StringDecoder.decode(""), mUniquePrefs)
    }

    fun trackEvent(event: String, mUniquePrefs: JSONObject) {
        SensorsDataAPI.sharedInstance().track(event, mUniquePrefs)
    }

    fun trackEvent(event: String) {
        trackEvent(event, JSONObject())
    }

    /**
     * 打点 activity
     *
     * @param activity activity name
     */
    fun trackActivity(activity: String?) {
        try {
            val mUniquePrefs = JSONObject()
            mUniquePrefs.put(EventKeys.activityKey(), activity ?: "")
            trackEvent(EventNames.activityEvent(), mUniquePrefs)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 打点自定义
     *
     * @param event      事件
     * @param jsonObject json, 为空时只打事件
     */
    fun trackCustom(event: String?, jsonObject: JSONObject?) {
        if (TextUtils.isEmpty(event)) {
            return
        }
        if (jsonObject == null) {
            SensorsDataAPI.sharedInstance().track(event)
        } else {
            SensorsDataAPI.sharedInstance().track(event, jsonObject)
        }
    }

    fun trackDialog(dialogPage: String, dialogName: Int) {
        val mUniquePrefs = JSONObject()
        try {
            mUniquePrefs.put(EventKeys.dialogPageKey(), dialogPage)
            mUniquePrefs.put(EventKeys.dialogNameKey(), dialogName)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        trackEvent(EventNames.dialogEvent(), mUniquePrefs)
    }

    /**
     * 曝光打点
     */
    fun trackExposure(exposureName: String?, exposureType: String?,
                      turnType: Int, exposureTurnAddress: String, exposureAddress: Int) {
        val mExposureName = exposureName ?: ""
        val mExposureType = exposureType ?: ""
        try {
            val mUniquePrefs = JSONObject()
            mUniquePrefs.put(StringDecoder.decode(""), mExposureName)
            mUniquePrefs.put(StringDecoder.decode(""), mExposureType)
            mUniquePrefs.put(StringDecoder.decode(""), turnType)
            mUniquePrefs.put(StringDecoder.decode(""), 0)
            mUniquePrefs.put(StringDecoder.decode(""), exposureTurnAddress)
            mUniquePrefs.put(StringDecoder.decode(""), exposureAddress)
            trackEvent(EventNames.exposureEvent(), mUniquePrefs)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun trackPageLeave(pageTitle: String?) {
        val mUniquePrefs = JSONObject()
        try {
            mUniquePrefs.put(EventKeys.pageTitleKey(), pageTitle ?: "")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        trackEvent(EventNames.pageEvent(), mUniquePrefs)
    }

    /**
     * 点击弹窗
     * dialogPage	string	弹窗页面标题
     * dialogName	int  弹窗名称
     * ckModule	string	点击的按钮
     */
    fun trackDialogClick(dialogPage: String?, dialogName: Int, ckModule: String?) {
        try {
            val mUniquePrefs = JSONObject()
            mUniquePrefs.put(EventKeys.dialogPageKey(), dialogPage)
            mUniquePrefs.put(EventKeys.dialogNameKey(), dialogName)
            mUniquePrefs.put(EventKeys.moduleKey(), ckModule ?: "")
            trackEvent(EventNames.dialogClickEvent(), mUniquePrefs)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 用户属性
     * @param jsonObject    属性值
     * @param setOnce       true: 只在首次设置 false: 每次都设置
     */
    fun trackProfile(jsonObject: JSONObject?, setOnce: Boolean) {
        if (setOnce) {
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject)
        } else {
            SensorsDataAPI.sharedInstance().profileSet(jsonObject)
        }
    }

    /**
     * 点击弹窗
     * @param dialogPage	string	弹窗页面标题
     * @param name	int  弹窗名称
     * @param module	string	点击的按钮
     */
    fun trackDialogEvent(dialogPage: String, name: Int, module: String) {
        val json = JSONObject()
        try {
            json.put(EventKeys.dialogPageKey(), dialogPage)
            json.put(EventKeys.dialogNameKey(), name)
            json.put(EventKeys.moduleKey(), module)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        trackEvent(EventNames.dialogClickEvent(), json)
    }

    /**
     * 曝光详情打点
     */
    fun trackExposureDetail(
        exposureName: String?, exposureType: String?,
        turnType: Int,
        exposureTurnAddress: String,
        exposureAddress: Int
    ) {
        val mExposureName = exposureName ?: ""
        val mExposureType = exposureType ?: ""
        try {
            val mUniquePrefs = JSONObject()
            mUniquePrefs.put(StringDecoder.decode(""), mExposureName)
            mUniquePrefs.put(StringDecoder.decode(""), mExposureType)
            mUniquePrefs.put(StringDecoder.decode(""), turnType)
            mUniquePrefs.put(StringDecoder.decode(""), 0)
            mUniquePrefs.put(StringDecoder.decode(""), exposureTurnAddress)
            mUniquePrefs.put(StringDecoder.decode(""), exposureAddress)
            trackEvent(EventNames.exposureDetailEvent(), mUniquePrefs)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun trackActivityLeave(activity: String?) {
        try {
            val mUniquePrefs = JSONObject()
            mUniquePrefs.put(EventKeys.activityKey(), activity ?: "")
            trackEvent(EventNames.activityStatusEvent(), mUniquePrefs)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 点击推送
     * activity_status	前后台	string
     * push_title	通知栏文案	string
     * open_time	时间戳	Number
     */
    fun trackPushOpen(activity_status: String, push_title: String, open_time: Long) {
        val json = JSONObject()
        try {
            json.put(StringDecoder.decode(""), activity_status)
            json.put(StringDecoder.decode(""), push_title)
            json.put(StringDecoder.decode(""), open_time)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        trackEvent(StringDecoder.decode(""), json)
    }

    /**
     * 广告数据打点
     *
     * @param adType     广告类型
     * @param adName     广告名称
     * @param adPosition 广告位置
     * @param adStatus   广告状态
     */
    fun trackAd(adType: Int, adName: String?, adPosition: String, adStatus: Int) {
        val mAdName = adName ?: ""
        try {
            val mUniquePrefs = JSONObject()
            mUniquePrefs.put(StringDecoder.decode(""), adType)
            mUniquePrefs.put(StringDecoder.decode(""), mAdName)
            mUniquePrefs.put(StringDecoder.decode(""), adPosition)
            mUniquePrefs.put(StringDecoder.decode(""), adStatus)
            trackEvent(EventNames.adEvent(), mUniquePrefs)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 点击事件统计
     */
    fun trackContentClick(page_title: String?, ck_module: String?, contentid: String?) {
        val mUniquePrefs = JSONObject()
        try {
            mUniquePrefs.put(EventKeys.pageKey(), page_title)
            mUniquePrefs.put(EventKeys.moduleKey(), ck_module)
            mUniquePrefs.put(EventKeys.contentIdKey(), contentid)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        trackEvent(StringDecoder.decode(""), mUniquePrefs)
    }

    /**
     * 无属性事件
     */
    fun trackEmptyEvent() {
        val mUniquePrefs = JSONObject()
        trackEvent(EventNames.emptyEvent(), mUniquePrefs)
    }

    /**
     * 安装事件
     */
    fun trackInstall(isInstall: Boolean) {
        try {
            if (DateTimeUtils.isToday(InstallRecord.lastSentTime())) {
                return
            }
            InstallRecord.saveSentTime(System.currentTimeMillis())
            val mUniquePrefs = JSONObject()
            mUniquePrefs.put(StringDecoder.decode(""), isInstall)
            trackEvent(EventNames.installEvent(), mUniquePrefs)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * 广告点击
     */
    fun trackAdClick(adName: String?, adType: String?, adSource: Int, adPosition: String, adStatus: Int) {
        try {
            val mUniquePrefs = JSONObject()
            mUniquePrefs.put("ad_name", adName ?: "")
            mUniquePrefs.put("ad_type", adType ?: "")
            mUniquePrefs.put("ad_source", adSource)
            mUniquePrefs.put("ad_position", adPosition)
            mUniquePrefs.put("ad_status", adStatus)
            trackEvent("ad_click", mUniquePrefs)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
