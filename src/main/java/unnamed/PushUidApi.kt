package unnamed

import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.POST

interface PushUidApi {
    /** Reports the push platform and this device's id on it. */
    @POST("/callshow-account/api/user/pushUid")
    suspend fun uploadPushUid(@Body jsonObject: JsonObject): ApiResult<Any>
}
