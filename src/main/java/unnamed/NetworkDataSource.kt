package unnamed

import com.base.net.NetEngine
import com.google.gson.JsonObject

/** The app-level reports: ad ecpm statistics and device activation. */
class NetworkDataSource {
    private val api by lazy { NetEngine.instance.defaultRetrofit.create(Api::class.java) }

    suspend fun postData(jsonObject: JsonObject): ApiResult<*> = api.reportEcpm(jsonObject).toApiResult()

    suspend fun activeReport(): ApiResult<*> = api.activateUser().toApiResult()

    private fun ApiResult3<Any>.toApiResult(): ApiResult<Any> = when (this) {
        is ApiResult3.Success -> ApiResult.Success(data)
        is ApiResult3.Failure.ApiError -> ApiResult.Failure(statusCode, errorBody().message)
        is ApiResult3.Failure.Exception -> ApiResult.Exception(message = throwable.message, cause = throwable)
    }
}
