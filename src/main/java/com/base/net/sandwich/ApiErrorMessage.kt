package com.base.net.sandwich

import unnamed.ApiResult3

/** The server's message of an error answer, or its status code when it gives none. */
fun ApiResult3.Failure.ApiError<*>.message(): String =
    errorBody().message ?: "[ApiResult3.Failure.ApiError-$statusCode]"
