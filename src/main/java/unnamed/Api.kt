package unnamed

import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.POST

interface Api {

    /**
     * 激活上报接口
     */
    @POST("/callshow-account/api/user/active")
    suspend fun activateUser(
        @Body body: JsonObject = DeviceInfo.buildJsonObject()
    ): ApiResult3<Any>

    /**
     * ecpm汇报上报
     */
    @POST("/callshow-account/api/user/stat/ECPM")
    suspend fun reportEcpm(
        @Body body: JsonObject
    ): ApiResult3<Any>
}
