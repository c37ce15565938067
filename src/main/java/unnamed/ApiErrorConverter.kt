package unnamed

import com.base.net.sandwich.message

object ApiErrorConverter : ErrorConverter<ErrorInfo> {
    override fun convert(apiErrorResponse: ApiResult3.Failure.ApiError<out Any?>): ErrorInfo {
        return ErrorInfo(
            code = apiErrorResponse.errorBody().getCode(),
            message = apiErrorResponse.message()
        )
    }
}
