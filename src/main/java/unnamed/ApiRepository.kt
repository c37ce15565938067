package unnamed

import com.base.net.NetEngine
import com.common.game.data.model.AuthResponse
import com.common.game.data.model.CheckAlipayResponse
import com.common.game.data.model.CheckUpdateData
import com.common.game.data.model.CommonFilterResponse
import com.common.game.data.model.FirstEcpmResponse
import com.common.game.data.model.H5LoadUrlData
import com.common.game.data.model.ResponseData
import com.common.game.data.model.ShieldConfigResponse
import com.common.game.data.model.SystemConfigResponse
import com.common.game.data.model.UninstallResponse
import com.google.gson.JsonObject

class ApiRepository {
    private val accountApi = NetEngine.getInstance().defaultRetrofit.create(AccountApi::class.java)

    suspend fun reportEcpm(ecpm: Double): ApiResult3<ResponseData> {
        val params = DeviceInfo.collectDeviceParams().apply {
            addProperty(StringDecoder.decode(""), ecpm)
        }
        return accountApi.openEcpm(params)
    }

    suspend fun checkAlipay(): ApiResult3<CheckAlipayResponse> {
        val params = DeviceInfo.collectDeviceParams()
        return accountApi.checkAlipay(params)
    }

    suspend fun getFirstEcpm(type: Int, ecpm: Double): ApiResult3<FirstEcpmResponse> {
        val params = DeviceInfo.collectDeviceParams().apply {
            addProperty(StringDecoder.decode(""), type)
            addProperty(StringDecoder.decode(""), ecpm)
        }
        return accountApi.getFirstEcpm(params)
    }

    suspend fun updatePushStatus(pushStatus: Int): ApiResult3<ResponseData> {
        val params = DeviceInfo.collectDeviceParams().apply {
            addProperty(StringDecoder.decode(""), pushStatus)
        }
        return accountApi.updatePushStatus(params)
    }

    suspend fun submitFeedback(content: String, contact: String): ApiResult3<ResponseData> {
        val params = DeviceInfo.collectDeviceParams().apply {
            addProperty(StringDecoder.decode(""), content)
            addProperty(StringDecoder.decode(""), contact)
        }
        return accountApi.submitFeedback(params)
    }

    suspend fun reportEcpmGain(ecpm: Double): ApiResult3<ResponseData> {
        val params = DeviceInfo.collectDeviceParams().apply {
            addProperty(StringDecoder.decode(""), ecpm)
            addProperty(StringDecoder.decode(""), 1)
        }
        return accountApi.reportEcpmGain(params)
    }

    suspend fun authorize(
        uid: String?,
        nickname: String?,
        openid: String?,
        gender: String?,
        iconUrl: String?
    ): ApiResult3<AuthResponse> {
        val params = DeviceInfo.collectDeviceParams().apply {
            addProperty(StringDecoder.decode(""), uid)
            addProperty(StringDecoder.decode(""), nickname)
            addProperty(StringDecoder.decode(""), openid)
            addProperty(StringDecoder.decode(""), gender)
            addProperty(StringDecoder.decode(""), iconUrl)
        }
        return accountApi.authorize(params)
    }

    suspend fun getCheckUpdate(): ApiResult3<CheckUpdateData> {
        return accountApi.getCheckUpdate()
    }

    suspend fun reportUid(uid: String?): ApiResult3<ResponseData> {
        val params = DeviceInfo.collectDeviceParams().apply {
            addProperty(StringDecoder.decode(""), uid)
        }
        return accountApi.reportUid(params)
    }

    suspend fun getH5LoadUrl(): ApiResult3<H5LoadUrlData> {
        return accountApi.getH5LoadUrl()
    }

    suspend fun getShieldConfigInfo(): ApiResult3<ShieldConfigResponse> {
        return accountApi.getShieldConfigInfo()
    }

    suspend fun getCommonFilter(type: Int): ApiResult3<CommonFilterResponse> {
        val params = DeviceInfo.collectDeviceParams().apply {
            addProperty(StringDecoder.decode(""), type)
        }
        return accountApi.getCommonFilter(params)
    }

    suspend fun reportAdRevenue(ecpm: Double): ApiResult3<ResponseData> {
        val params = DeviceInfo.collectDeviceParams().apply {
            addProperty(StringDecoder.decode(""), ecpm)
        }
        return accountApi.openScreenEcpm(params)
    }

    suspend fun reportEcpmGainDefault(): ApiResult3<ResponseData> {
        return accountApi.reportEcpmGain()
    }

    suspend fun getUninstallInfo(): ApiResult3<UninstallResponse> {
        return accountApi.getUninstallInfo()
    }

    suspend fun getSystemConfigWith(addParams: () -> JsonObject): ApiResult3<SystemConfigResponse> {
        return accountApi.getSystemConfig(addParams())
    }

    suspend fun getSystemConfig(): ApiResult3<SystemConfigResponse> {
        return accountApi.getSystemConfig()
    }
}
