package com.base.net.sandwich

import com.base.net.sandwich.coroutines.SuspensionFunction
import unnamed.ApiResponse
import unnamed.ApiResponse.Failure
import unnamed.ApiResponse.Failure.Error
import unnamed.ApiResponse.Failure.Exception
import unnamed.ApiResponse.Success
import unnamed.Mapper

@SuspensionFunction
suspend fun <T : Any> ApiResponse<out T>.suspendOnSuccess(
    onResult: suspend Success<T>.() -> Unit
): ApiResponse<T> = apply { inlineOnSuccess { onResult() } }

@SuspensionFunction
suspend fun <T : Any> ApiResponse<out T>.onError(
    onResult: suspend Error<T>.() -> Unit
): ApiResponse<T> = apply { inlineOnError { onResult() } }

@SuspensionFunction
suspend fun <T : Any> ApiResponse<out T>.onException(
    onResult: suspend Exception<T>.() -> Unit
): ApiResponse<T> = apply { inlineOnException { onResult() } }

@SuspensionFunction
private suspend inline fun <T : Any> ApiResponse<out T>.inlineOnError(
    onError: suspend Error<T>.() -> Unit
): ApiResponse<T> = apply {
    if (this is Error) onError()
}

@SuspensionFunction
private suspend inline fun <T : Any> ApiResponse<out T>.inlineOnSuccess(
    onSuccess: suspend Success<T>.() -> Unit
): ApiResponse<T> = apply {
    if (this is Success) onSuccess()
}

@SuspensionFunction
private suspend inline fun <T : Any> ApiResponse<out T>.inlineOnException(
    onException: suspend Exception<T>.() -> Unit
): ApiResponse<T> = apply {
    if (this is Exception) onException()
}

fun <T : Any> Failure.Exception<T>.toStringException(): String {
    return toString()
}

fun <T : Any> Failure.Error<T>.toStringError(): String {
    return toString()
}

fun <T : Any, V> Failure.Error<T>.mapError(
    mapper: Mapper<V>
): V {
    return mapper.map(this)
}

fun <T : Any, V> Failure.Error<T>.consumeMappedError(
    mapper: Mapper<V>,
    onResult: (V) -> Unit
) {
    onResult(mapper.map(this))
}
