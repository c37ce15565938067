package unnamed

/** The result type of Api's calls: the body, the server's error answer, or the exception. */
sealed class ApiResult3<out T> {
    class Success<T>(val data: T) : ApiResult3<T>()

    sealed class Failure<T> : ApiResult3<T>() {
        class ApiError<T>(private val body: BaseResponse<*>, val statusCode: Int) : Failure<T>() {
            fun errorBody(): BaseResponse<*> = body
        }

        class Exception<T>(val throwable: Throwable) : Failure<T>()
    }
}

/** Converts an error answer into another type. */
interface ErrorConverter<T> {
    fun convert(apiErrorResponse: ApiResult3.Failure.ApiError<out Any?>): T
}
