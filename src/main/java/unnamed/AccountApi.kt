/*
 * Declares the backend's account and configuration endpoints as a Retrofit service. Each method is
 * a suspending POST that sends a Gson JsonObject as the request body and returns a BaseResponse
 * wrapping that endpoint's model type. Every path begins with a slash, so Retrofit resolves it
 * against the host of the base URL and drops any path the base URL carries. Several methods
 * default their body to DeviceInfo.buildJsonObject(), so callers may omit the payload; the others
 * need the caller to build the JSON. All calls must be made from a coroutine.
 */
package unnamed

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
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit implements this interface with a dynamic proxy and checks each method's annotations
 * only when that method is first invoked, so a method added without an HTTP annotation fails at
 * its first call. Kotlin evaluates a default argument at each call site, so
 * DeviceInfo.buildJsonObject() runs again for every request rather than once. getShieldConfig's
 * type argument admits null, so its callers must handle a null payload. loadAdSpace reuses
 * SystemConfigResponse, the same model as getSystemConfig. A non-2xx status makes the suspending
 * call throw instead of returning a BaseResponse.
 */
interface AccountApi {

    /**
     * 获取开关配置
     */
    @POST("/callshow-account/api/sys/confList")
    suspend fun getSystemConfig(@Body jsonObject: JsonObject): BaseResponse<SystemConfigResponse>

    /**
     * 第一次ecpm上报
     */
    @POST("/idiom-account/api/user/firstEcpmUpload")
    suspend fun uploadFirstEcpm(@Body jsonObject: JsonObject): BaseResponse<FirstEcpmResponse>

    /**
     * 开屏ecpm上报
     */
    @POST("/callshow-account/api/user/openScreenECPM")
    suspend fun openScreenEcpm(@Body jsonObject: JsonObject): BaseResponse<ResponseData>

    /**
     * 上报ecpm
     */
    @POST("/idiom-account/api/user/openEcpm")
    suspend fun openEcpm(@Body jsonObject: JsonObject): BaseResponse<ResponseData>

    /**
     * 更新推送状态
     */
    @POST("/callshow-account/api/user/updatePushStatus")
    suspend fun updatePushStatus(@Body jsonObject: JsonObject): BaseResponse<ResponseData>

    /**
     * 广告统计
     */
    @POST("/amuse-account/api/watchAdVideo/adStat")
    suspend fun reportAdStat(@Body jsonObject: JsonObject): BaseResponse<ResponseData>

    /**
     * 意见反馈
     */
    @POST("/callshow-account/api/user/feedback")
    suspend fun submitFeedback(@Body jsonObject: JsonObject): BaseResponse<ResponseData>

    /**
     * 微信鉴权
     */
    @POST("/idiom-account/api/user/login/weChat")
    suspend fun loginWeChat(@Body jsonObject: JsonObject): BaseResponse<AuthResponse>

    /**
     * 设备信息上报
     */
    @POST("/callshow-account/api/user/middleGround/setDeviceInfo")
    suspend fun setDeviceInfo(@Body jsonObject: JsonObject = DeviceInfo.buildJsonObject()): BaseResponse<ResponseData>

    /**
     * 检测版本
     */
    @POST("/callshow-account/api/sys/app/update")
    suspend fun checkUpdate(@Body jsonObject: JsonObject = DeviceInfo.buildJsonObject()): BaseResponse<CheckUpdateData>

    /**
     * 获取是否绑定支付宝
     */
    @POST("/energize-account/api/aliPay/checkBind")
    suspend fun checkAlipayBind(@Body jsonObject: JsonObject): BaseResponse<CheckAlipayResponse>

    /**
     * 绑定支付宝
     */
    @POST("/energize-account/api/aliPay/save")
    suspend fun saveAlipay(@Body jsonObject: JsonObject): BaseResponse<ResponseData>

    /**
     * 获取广告位配置
     */
    @POST("/idiom-account/api/user/loadAdSpace")
    suspend fun loadAdSpace(@Body jsonObject: JsonObject = DeviceInfo.buildJsonObject()): BaseResponse<SystemConfigResponse>

    /**
     * 卸载挽留
     */
    @POST("/idiom-account/api/app/uninstall/retention")
    suspend fun uninstallRetention(@Body jsonObject: JsonObject = DeviceInfo.buildJsonObject()): BaseResponse<UninstallResponse>

    /**
     * 获取屏蔽配置
     */
    @POST("/callshow-account/api/feature/shieldConfig")
    suspend fun getShieldConfig(@Body jsonObject: JsonObject = DeviceInfo.buildJsonObject()): BaseResponse<ShieldConfigResponse?>

    /**
     * 获取H5 页面 URL
     */
    @POST("/idiom-account/api/link/gameUrl")
    suspend fun getGameUrl(@Body jsonObject: JsonObject = DeviceInfo.buildJsonObject()): BaseResponse<H5LoadUrlData>

    /**
     * 获取公共刷选规则
     */
    @POST("/callshow-account/api/common_filter")
    suspend fun getCommonFilter(@Body jsonObject: JsonObject): BaseResponse<CommonFilterResponse>
}
