package unnamed

import android.content.Context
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
        val appVersion = AppSettings.getAppVersion()
        val androidId = SystemUiHelper.getDeviceId(AppCore.appContext)
        val secret = SolarTerms.currentValue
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
        val appCore = AppCore
        
        params[StringDecoder.decode("")] = appCore.getUniqueId()

        params[StringDecoder.decode("")] = ChannelInfo.appId()
        params[StringDecoder.decode("")] = appCore.getInstallTime()
        params[StringDecoder.decode("")] = ""
        params[StringDecoder.decode("")] = SystemUiHelper.getModel()
        params[StringDecoder.decode("")] = SystemUiHelper.getLanguage()
        params[StringDecoder.decode("")] = AppSettings.getOaid()
        params[StringDecoder.decode("")] = AppSettings.getChannel()
        params[StringDecoder.decode("")] = SystemUiHelper.getBrand()
        params[StringDecoder.decode("")] = SystemUiHelper.getScreenResolution(appCore.appContext)
        params[StringDecoder.decode("")] = SystemUiHelper.getModel()
        params[StringDecoder.decode("")] = SystemUiHelper.getManufacturer()
        params[StringDecoder.decode("")] = appCore.getRegion()
        params[StringDecoder.decode("")] = appCore.getLocale()
        params[StringDecoder.decode("")] = StringDecoder.decode("")
        params[StringDecoder.decode("")] = NetworkInfo.getNetworkType(appCore.appContext)
        params[StringDecoder.decode("")] = NetworkInfo.getCarrier(appCore.appContext)
        params[StringDecoder.decode("")] = if (GlobalConfig2.isTestMode()) GlobalConfig2.getSampleRate() else 0
        params[StringDecoder.decode("")] = appCore.getStartTime()
        params[StringDecoder.decode("")] = appCore.appKey
        params[StringDecoder.decode("")] = SystemUiHelper.getOsVersion()
        params[StringDecoder.decode("")] = AppSettings.getAppVersion()
        params[StringDecoder.decode("")] = ""
        params[StringDecoder.decode("")] = GlobalConfig2.getConfigEntry()?.value ?: ""
        params[StringDecoder.decode("")] = ""

        try {
            params[StringDecoder.decode("")] = HashUtil.hash(SystemUiHelper.getWifiMac(appCore.appContext))
            params[StringDecoder.decode("")] = HashUtil.hash(SystemUiHelper.getDeviceId(appCore.appContext))
            params[StringDecoder.decode("")] = HashUtil.hash(SystemUiHelper.getImei(appCore.appContext))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        
        return params
    }

    /** A stable bucket 0..9 of this device, for the server's grouped settings. */
    fun getUserGroup(context: Context): Int = deviceBucket(context, 10)

    /** A stable bucket 0 until [buckets] of this device, from its id. */
    fun deviceBucket(context: Context, buckets: Int): Int = (SystemUiHelper.getDeviceId(context).hashCode() and Int.MAX_VALUE) % buckets
}
