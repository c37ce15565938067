package unnamed

import com.base.net.NetEngine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Sends the device id to the server with the device's info. */
object DeviceIdUploader {
    @JvmStatic
    fun upload(deviceId: String) {
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                NetEngine.instance.createService(AccountApi::class.java)
                    .setDeviceInfo(DeviceInfo.buildJsonObject().apply { addProperty("deviceId", deviceId) })
            }
        }
    }
}
