package unnamed

import com.google.gson.Gson
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/** Lets Retrofit services return ApiResult (or Api's ApiResult3) instead of throwing. */
class CallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        val wrap: (Response<Any>?, Throwable?) -> Any = when (getRawType(resultType)) {
            ApiResult::class.java -> ::toApiResult
            ApiResult3::class.java -> ::toApiResult3
            else -> return null
        }
        val bodyType = getParameterUpperBound(0, resultType as ParameterizedType)
        return object : CallAdapter<Any, Call<Any>> {
            override fun responseType(): Type = bodyType
            override fun adapt(call: Call<Any>): Call<Any> = ResultCall(call, wrap)
        }
    }

    private fun toApiResult(response: Response<Any>?, t: Throwable?): ApiResult<Any> {
        val body = response?.body()
        return when {
            response == null -> ApiResult.Exception(message = t?.message, cause = t)
            response.isSuccessful && body != null -> ApiResult.Success(body)
            else -> ApiResult.Failure(response.code(), response.message())
        }
    }

    private fun toApiResult3(response: Response<Any>?, t: Throwable?): ApiResult3<Any> {
        val body = response?.body()
        return when {
            response == null -> ApiResult3.Failure.Exception(t ?: IllegalStateException())
            response.isSuccessful && body != null -> ApiResult3.Success(body)
            else -> {
                val error = runCatching {
                    Gson().fromJson(response.errorBody()?.string(), BaseResponse::class.java)
                }.getOrNull()
                ApiResult3.Failure.ApiError(error ?: BaseResponse<Any>(), response.code())
            }
        }
    }

    private class ResultCall(proxy: Call<Any>, private val wrap: (Response<Any>?, Throwable?) -> Any) :
        ProxyCall<Any, Any>(proxy) {

        override fun cloneImpl(): Call<Any> = ResultCall(proxy.clone(), wrap)

        override fun enqueueImpl(callback: Callback<Any>) = proxy.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) =
                callback.onResponse(this@ResultCall, Response.success(wrap(response, null)))

            override fun onFailure(call: Call<Any>, t: Throwable) =
                callback.onResponse(this@ResultCall, Response.success(wrap(null, t)))
        })
    }
}
