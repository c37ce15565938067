package unnamed

import com.base.AppCore
import com.google.gson.Gson
import com.google.gson.JsonObject

object DeviceInfo {

    fun buildJsonObject(): JsonObject {
        val jsonObject = JsonObject()
        
        try {
            val params = collectDeviceParams()
            val paramsJsonElement = Gson().toJsonTree(params)
            jsonObject.add(StringDecoder.decode(""), paramsJsonElement)
        } catch (e: Exception) {
        }
        
        val timestamp = System.currentTimeMillis()
        val appVersion = GlobalConfig3.getAppVersion()
        val androidId = SystemUiHelper.getAndroidId(AppCore.instance.getAppContext())
        val secret = SolarTerms.getSecret()
        val rawString = StringDecoder.decode("") + appVersion +
                StringDecoder.decode("") + androidId +
                StringDecoder.decode("") + timestamp +
                StringDecoder.decode("") + secret
        val base64Encoded = Base64Encoder.encode(rawString)
        
        jsonObject.addProperty(StringDecoder.decode(""), timestamp.toString())
        jsonObject.addProperty(StringDecoder.decode(""), base64Encoded)
        return jsonObject
    }

    fun collectDeviceParams(): Map<String, Any> {
        val params = HashMap<String, Any>()
        val appCore = AppCore.instance
        
        params[StringDecoder.decode("")] = appCore.getUniqueId()

        params[StringDecoder.decode("")] = GlobalConfig3.getAppId()
        params[StringDecoder.decode("")] = appCore.getInstallTime()
        params[StringDecoder.decode("")] = ""
        params[StringDecoder.decode("")] = GlobalConfig3.getDeviceModel()
        params[StringDecoder.decode("")] = GlobalConfig3.getLanguage()
        params[StringDecoder.decode("")] = AppSettings.getOaid()
        params[StringDecoder.decode("")] = AppSettings.getChannel()
        params[StringDecoder.decode("")] = SystemUiHelper.getBrand()
        params[StringDecoder.decode("")] = SystemUiHelper.getScreenResolution(appCore.getAppContext())
        params[StringDecoder.decode("")] = SystemUiHelper.getModel()
        params[StringDecoder.decode("")] = SystemUiHelper.getManufacturer()
        params[StringDecoder.decode("")] = appCore.getRegion()
        params[StringDecoder.decode("")] = appCore.getLocale()
        params[StringDecoder.decode("")] = StringDecoder.decode("")
        params[StringDecoder.decode("")] = NetworkInfo.getNetworkType(appCore.getAppContext())
        params[StringDecoder.decode("")] = NetworkInfo.getCarrier(appCore.getAppContext())
        params[StringDecoder.decode("")] = if (GlobalConfig2.isTestMode()) GlobalConfig2.getSampleRate() else 0
        params[StringDecoder.decode("")] = appCore.getStartTime()
        params[StringDecoder.decode("")] = appCore.getAppKey()
        params[StringDecoder.decode("")] = SystemUiHelper.getOsVersion()
        params[StringDecoder.decode("")] = GlobalConfig3.getAppVersion()
        params[StringDecoder.decode("")] = ""
        params[StringDecoder.decode("")] = GlobalConfig2.getConfigEntry()?.value ?: ""
        params[StringDecoder.decode("")] = ""

        try {
            params[StringDecoder.decode("")] = HashUtil.hash(SystemUiHelper.getWifiMac(appCore.getAppContext()))
            params[StringDecoder.decode("")] = HashUtil.hash(SystemUiHelper.getAndroidId(appCore.getAppContext()))
            params[StringDecoder.decode("")] = HashUtil.hash(SystemUiHelper.getImei(appCore.getAppContext()))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        
        return params
    }
}
