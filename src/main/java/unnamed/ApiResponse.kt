package unnamed

import retrofit2.Response

/** A Retrofit call's response: the body on success, else the error response or the exception. */
sealed class ApiResponse<out T> {
    class Success<T>(val response: Response<T>) : ApiResponse<T>() {
        val data: T? = response.body()
    }

    sealed class Failure<T> : ApiResponse<T>() {
        class Error<T>(val response: Response<T>) : Failure<T>() {
            val statusCode: Int = response.code()
            val errorBody: String? = response.errorBody()?.string()
            override fun toString(): String = "[ApiResponse.Failure.Error-$statusCode](errorResponse=$response)"
        }

        class Exception<T>(val exception: Throwable) : Failure<T>() {
            val message: String? = exception.localizedMessage
            override fun toString(): String = "[ApiResponse.Failure.Exception](message=$message)"
        }
    }

    companion object {
        fun <T> exception(ex: Throwable): Failure.Exception<T> = Failure.Exception(ex)

        fun <T> wrapResponse(f: () -> Response<T>): ApiResponse<T> = try {
            val response = f()
            if (response.isSuccessful) Success(response) else Failure.Error(response)
        } catch (ex: kotlin.Exception) {
            Failure.Exception(ex)
        }
    }
}

/** Maps an error response to another value. */
fun interface Mapper<V> {
    fun map(apiErrorResponse: ApiResponse.Failure.Error<*>): V
}
