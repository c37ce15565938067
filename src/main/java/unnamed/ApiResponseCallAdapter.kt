/*
 * Plugs into Retrofit so that calls are wrapped in ApiResponseCallDelegate, with resultType
 * telling Retrofit which body type to convert.
 */
package unnamed

import com.base.net.sandwich.coroutines.ApiResponseCallDelegate
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

/**
 * An Retrofit CallAdapter that adapts the [Call]'s invocations into [ApiResponseCallDelegate].
 */
internal class ApiResponseCallAdapter(
    private val resultType: Type
) : CallAdapter<Type, Call<ApiResponse<Type>>> {

    /**
     * Wraps the call without executing it.
     */
    override fun adapt(call: Call<Type>): Call<ApiResponse<Type>> {
        return ApiResponseCallDelegate(call)
    }

    override fun responseType(): Type = resultType
}
