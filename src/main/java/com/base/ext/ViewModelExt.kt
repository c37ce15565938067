/*
 * Extension functions that start coroutines in the ViewModel's viewModelScope, each with a
 * CoroutineExceptionHandler that prints the stack trace and passes uncaught throwables to onError.
 * launchResult also writes Loading, then the block's ApiResult or an Error, into a
 * MutableLiveData. The other functions leave LiveData alone and report through onComplete.
 */
package com.base.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.ApiResult

/**
 * 自行处理 loading status
 */
fun <T> ViewModel.launchResult(
    resultLiveData: MutableLiveData<ApiResult<T>>,
    block: suspend CoroutineScope.() -> ApiResult<T>,
    map: HashMap<String, Any>? = null,
    onError: (Throwable) -> Unit = {},
    onComplete: () -> Unit = {},
) {
    // The tag is the runtime subclass's simple name, so a LoginViewModel instance tags its Loading
    // with "LoginViewModel".
    val loading = this.javaClass.simpleName
    // This is set before the coroutine starts, so observers see Loading first; setting value
    // requires the main thread.
    resultLiveData.value = ApiResult.Loading(statusTag = loading, params = map)
    // The handler catches exceptions thrown inside block.
    viewModelScope.launch(CoroutineExceptionHandler { context, throwable ->
        throwable.printStackTrace()
        // 异常回调
        onError(throwable)
        // Cancellation never reaches the handler, so a cancelled scope leaves Loading as the last
        // value.
        resultLiveData.value = ApiResult.Error(message = throwable.message, throwable = throwable, params = map)
    }) {
        try {
            resultLiveData.value = block()
        } finally {
            // The finally block runs before the handler, so onComplete fires ahead of onError and
            // also on cancellation.
            onComplete()
        }
    }
}

fun <T> ViewModel.launchResult2(
    block: suspend CoroutineScope.() -> ApiResult<T>,
    onError: (Throwable) -> Unit = {},
    onComplete: (ApiResult<T>?) -> Any = {},
) {
    try {
        // launch returns at once, so failures inside block reach the handler, not this catch.
        viewModelScope.launch(CoroutineExceptionHandler { context, throwable ->
            throwable.printStackTrace()
            // 异常回调
            onError(throwable)
        }) {
            // onComplete is reached only when block succeeds; on failure only onError runs.
            onComplete(block())
        }
    } catch (ex: Exception) {
        // 异常回调
        onError(ex)
    }
}

/**
 * 局部更新
 * 不需要处理loading status
 */
fun ViewModel.launch(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    onComplete: () -> Unit = {},
) {
    viewModelScope.launch(CoroutineExceptionHandler { context, throwable ->
        throwable.printStackTrace()
        // 异常回调
        onError(throwable)
    }) {
        try {
            block()
        } finally {
            // This runs on success, failure or cancellation, before the handler's onError.
            onComplete()
        }
    }
}

/**
 * 在 viewModelScope 中运行 block，resultLiveData 不会被修改
 */
fun <T> ViewModel.launchSingle(
    resultLiveData: MutableLiveData<ApiResult<T>>,
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    onComplete: () -> Unit = {},
) {
    viewModelScope.launch(CoroutineExceptionHandler { context, throwable ->
        throwable.printStackTrace()
        // 异常回调
        onError(throwable)
    }) {
        try {
            block()
        } finally {
            onComplete()
        }
    }
}
