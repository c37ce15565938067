package unnamed

import android.content.Context
import android.text.TextUtils
import com.base.AppCore
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONException
import org.json.JSONObject

object EventTracker {
  private fun trackEventMap(eventName: String, map: Map<String, Any>) {
    track(eventName, JSONObject(map))
  }

  @JvmStatic
  fun reportTurn(name: String, turnType: Int, index: Int, turnAddress: String, address: Int, id: String) {
    val map = HashMap<String, Any>()
    map[StringDecoder.decode("")] = if (TextUtils.isEmpty(name)) "" else name
    map[StringDecoder.decode("")] = StringDecoder.decode("")
    map[StringDecoder.decode("")] = turnType
    map[StringDecoder.decode("")] = index
    map[StringDecoder.decode("")] = if (TextUtils.isEmpty(turnAddress)) "" else turnAddress
    map[StringDecoder.decode("")] = address
    map[StringDecoder.decode("")] = if (TextUtils.isEmpty(id)) "" else id
    trackEventMap(StringDecoder.decode(""), map)
  }

  @JvmStatic
  fun reportThemeState(isMakeTheme: Boolean, isCloseCallShow: Boolean, page: Int) {
    val `object` = JSONObject()
    try {
      `object`.put(StringDecoder.decode(""), isMakeTheme)
      `object`.put(StringDecoder.decode(""), isCloseCallShow)
      `object`.put(StringDecoder.decode(""), page)
      `object`.put(StringDecoder.decode(""), page)
      track(StringDecoder.decode(""), `object`)
    } catch (e: JSONException) {
      e.printStackTrace()
    }
  }

  @JvmStatic
  fun reportClick(eventType: Int, clickType: Int) {
    when (eventType) {
      1 -> {
        track(StringDecoder.decode(""), null)
      }
      2 -> {
        track(StringDecoder.decode(""), null)
      }
      3 -> try {
        val `object` = JSONObject()
        `object`.put(StringDecoder.decode(""), clickType)
        track(StringDecoder.decode(""), `object`)
      } catch (e: JSONException) {
        e.printStackTrace()
      }
    }
  }

  @JvmStatic
  fun reportAd(type: Int, adName: String, adId: String, sceneaddId: String, adstatus: Int) {
    reportAdDetail(type, adName, adId, sceneaddId, adstatus, false, 0)
  }

  @JvmStatic
  fun reportRawTurnEvent(name: String, turnType: Int, index: Int, turnAddress: String, address: Int, id: String) {
    val map = HashMap<String, Any>()
    map[StringDecoder.decode("")] = name
    map[StringDecoder.decode("")] = StringDecoder.decode("")
    map[StringDecoder.decode("")] = turnType
    map[StringDecoder.decode("")] = index
    map[StringDecoder.decode("")] = turnAddress
    map[StringDecoder.decode("")] = address
    trackEventMap(StringDecoder.decode(""), map)
  }

  fun reportPush(pushId: String, pushTitle: String, pushContent: String, label: String, pushSource: Int) {
    val i = if (AppCore.isPushEnabled()) 1 else 2
    val map = HashMap<String, Any>()
    map[StringDecoder.decode("")] = pushId
    map[StringDecoder.decode("")] = pushTitle
    map[StringDecoder.decode("")] = pushContent
    map[StringDecoder.decode("")] = label
    map[StringDecoder.decode("")] = pushSource
    map[StringDecoder.decode("")] = i
    trackEventMap(StringDecoder.decode(""), map)
  }

  fun reportShare(templateId: String, templateName: String, shareModule: Int, shareType: Int) {
    val `object` = JSONObject()
    try {
      `object`.put(StringDecoder.decode(""), templateId)
      `object`.put(StringDecoder.decode(""), templateName)
      `object`.put(StringDecoder.decode(""), shareModule)
      `object`.put(StringDecoder.decode(""), shareType)
    } catch (e: JSONException) {
      e.printStackTrace()
    }

    track(StringDecoder.decode(""), `object`)
  }

  fun track(event: String, jsonObject: JSONObject?) {
    if (jsonObject == null) {
      SensorsDataAPI.sharedInstance().track(event)
    } else {
      SensorsDataAPI.sharedInstance().track(event, jsonObject)
    }
  }

  fun reportProfile(context: Context?) {
    Logger.info(StringDecoder.decode(""), StringDecoder.decode(""))
    val `object` = JSONObject()
    try {
      `object`.put(StringDecoder.decode(""), SystemUiHelper.getDeviceId(AppCore.appContext))
      `object`.put(StringDecoder.decode(""), AppSettings.getUserId())
      `object`.put(StringDecoder.decode(""), SystemUiHelper.getModel())
      `object`.put(StringDecoder.decode(""), SystemUiHelper.getOsVersion())
      `object`.put(StringDecoder.decode(""), NetworkInfo.getNetworkType())
      `object`.put(StringDecoder.decode(""), SystemUiHelper.getScreenWidth())
      `object`.put(StringDecoder.decode(""), AppSettings.getChannel())
      `object`.put(StringDecoder.decode(""), AppSettings.getAppVersion())
      val appCore = AppCore
      `object`.put(StringDecoder.decode(""), ProfileInfo.getEncodedId(appCore.getRawId()))
      `object`.put(StringDecoder.decode(""), ProfileInfo.getHashedId(appCore.getRawId()))
      `object`.put(StringDecoder.decode(""), SystemUiHelper.getStatusBarHeight(context))
    } catch (e: JSONException) {
      e.printStackTrace()
    }

    SensorsDataAPI.sharedInstance().profileSet(`object`)
  }

  fun reportDialog(dialogPage: String, dialogName: Int) {
    val `object` = JSONObject()
    try {
      `object`.put(StringDecoder.decode(""), dialogPage)
      `object`.put(StringDecoder.decode(""), dialogName)
    } catch (e: JSONException) {
      e.printStackTrace()
    }

    track(StringDecoder.decode(""), `object`)
  }

  fun reportAdDetail(type: Int, adName: String, adId: String, sceneaddId: String, adstatus: Int, adTimeOut: Boolean, adTime: Long) {
    val map = HashMap<String, Any>()
    map[StringDecoder.decode("")] = type
    if (adName.length > 0) {
      map[StringDecoder.decode("")] = adName
    }

    map[StringDecoder.decode("")] = adId
    map[StringDecoder.decode("")] = sceneaddId
    map[StringDecoder.decode("")] = adstatus
    map[StringDecoder.decode("")] = adTimeOut
    map[StringDecoder.decode("")] = adTime
    trackEventMap(StringDecoder.decode(""), map)
  }

  fun trackEvent(eventType: String, jsonObject: JSONObject?) {
    track(eventType, jsonObject)
  }

  fun reportPageTitle(pageTitle: String?) {
    val `object` = JSONObject()
    try {
      `object`.put(StringDecoder.decode(""), pageTitle)
    } catch (e: JSONException) {
      e.printStackTrace()
    }

    track(StringDecoder.decode(""), `object`)
  }

  fun reportSuperProperties(context: Context?) {
    val `object` = JSONObject()
    try {
      `object`.put(StringDecoder.decode(""), StringDecoder.decode(""))
      `object`.put(StringDecoder.decode(""), SystemUiHelper.getDeviceId(AppCore.appContext))
      `object`.put(StringDecoder.decode(""), AppSettings.getUserId())
      `object`.put(StringDecoder.decode(""), SystemUiHelper.getScreenHeight(context))
      `object`.put(StringDecoder.decode(""), SystemUiHelper.getNavigationBarHeight(context))
      `object`.put(StringDecoder.decode(""), 30014)
      `object`.put(StringDecoder.decode(""), StringDecoder.decode(""))
    } catch (e: JSONException) {
      e.printStackTrace()
    }

    SensorsDataAPI.sharedInstance().registerSuperProperties(`object`)
  }

  fun getEventName(): String {
    return if (BuildInfo.isDebug) StringDecoder.decode("") else StringDecoder.decode("")
  }

  fun reportLaunch() {
    track(StringDecoder.decode(""), JSONObject())
  }

  fun reportClickContent(pageTitle: String, ckModule: String, contentId: String) {
    val `object` = JSONObject()
    try {
      `object`.put(StringDecoder.decode(""), pageTitle)
      `object`.put(StringDecoder.decode(""), ckModule)
      `object`.put(StringDecoder.decode(""), contentId)
    } catch (e: JSONException) {
      e.printStackTrace()
    }

    track(StringDecoder.decode(""), `object`)
  }

  fun trackWithoutProperties(eventType: String) {
    track(eventType, null)
  }

  fun reportPageShow(page: String, name: Int, module: String) {
    val map = HashMap<String, Any>()
    map[StringDecoder.decode("")] = page
    map[StringDecoder.decode("")] = name
    map[StringDecoder.decode("")] = module
    trackEventMap(StringDecoder.decode(""), map)
  }

  fun reportCounter() {
    val `object` = JSONObject()
    try {
      val long = KvStore.getLong(StringDecoder.decode(""), 0)
      val counter = long + 1
      KvStore.putLong(StringDecoder.decode(""), counter)
      Logger.log(StringDecoder.decode("") + counter)
      `object`.put(StringDecoder.decode(""), counter)
    } catch (e: JSONException) {
      e.printStackTrace()
    }

    track(StringDecoder.decode(""), `object`)
  }

  fun enableAutoTrackAppStart() {
    try {
      val types = ArrayList<SensorsDataAPI.AutoTrackEventType>()
      types.add(SensorsDataAPI.AutoTrackEventType.APP_START)
      SensorsDataAPI.sharedInstance().enableAutoTrack(types)
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  /** Where the analytics SDK sends its events: the app's server. */
  fun getServerUrl(): String = AppConfig.baseUrl + "sa"

  fun initDeepLink(context: Context) {
    SensorsDataAPI.sharedInstance().enableDeepLinkInstallSource(true)
  }
}
