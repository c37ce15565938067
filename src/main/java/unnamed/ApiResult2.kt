package unnamed

import com.google.gson.annotations.SerializedName

/** The server's plain result body: code, message and data; code 200 is success. */
open class ApiResult2<T>(val code: Int, val message: String) {
    @SerializedName("data")
    private val body: T? = null

    @Suppress("UNCHECKED_CAST")
    val data: T
        get() = body as T

    val isSuccess: Boolean
        get() = code == 200
}

/** The same body with its data in an ApiData wrapper. */
class ApiResult1<T>(code: Int, message: String) : ApiResult2<ApiData<T>>(code, message)

class ApiData<out T>(val list: List<T>? = null)

class Page<T>(val list: List<T>? = null, val total: Int = 0)
