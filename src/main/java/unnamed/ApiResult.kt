package unnamed

/** A request's outcome as the repositories and view models see it. */
sealed class ApiResult<out T> {
    class Success<out T>(val data: T, ext: HashMap<String, Any>? = null) : ApiResult<T>() {
        val ext: HashMap<String, Any> = ext ?: HashMap()
    }

    class Failure(val code: Int?, val message: String?, val ext: HashMap<String, Any>? = null) : ApiResult<Nothing>()

    class Exception(
        val code: Int? = null,
        val message: String? = null,
        val cause: Throwable? = null,
        val ext: HashMap<String, Any>? = null
    ) : ApiResult<Nothing>()

    class Error(
        val code: Int? = null,
        val message: String? = null,
        val throwable: Throwable? = null,
        val params: HashMap<String, Any>? = null
    ) : ApiResult<Nothing>()

    class Loading(val statusTag: String? = null, params: HashMap<String, Any>? = null) : ApiResult<Nothing>() {
        val ext: HashMap<String, Any>? = params
    }
}
