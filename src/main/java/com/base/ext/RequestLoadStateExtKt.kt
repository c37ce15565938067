/*
 * Turns a nullable ApiResult into UI callbacks. Each function matches the result's state and
 * invokes the one callback for that state, so callers write a lambda per state instead of their
 * own when. The variants differ only in what reaches the callbacks: unpacked data, code and
 * message, the ext map, or the whole state object. They also differ in whether an Exception gets
 * its own clientError or shares error. Every callback except success defaults to a no-op, and a
 * null receiver or any unmatched state invokes nothing.
 */
package com.base.ext

import unnamed.ApiResult
import unnamed.Page

/**
 * 分发网络请求结果
 */

/**
 * 处理单条数据请求结果，客户端异常也交给 error 处理
 */
fun <T> ApiResult<out T>?.adapterUiFromResponseSingle2(
    success: (T) -> Unit,
    error: (Int?, String?) -> Unit = { code, msg -> },
    loading: () -> Unit = { }
) {
    // The Single2 form folds client-side exceptions into error, so a caller with a single failure
    // path need not handle two.
    when (this) {
        is ApiResult.Loading -> loading()
        is ApiResult.Success -> success(this.data)
        is ApiResult.Failure -> error(this.code, this.message)
        is ApiResult.Exception -> {
            // The cause is printed before the callback runs, so the trace is logged even if the
            // handler throws; a null cause simply skips printing.
            this.cause?.printStackTrace()
            error(this.code, this.message)
        }

        else -> {}
    }
}

/**
 * 处理单条数据请求结果
 */
fun <T> ApiResult<out T>?.adapterUiFromResponseSingle(
    success: (T) -> Unit,
    error: (Int?, String?) -> Unit = { code, msg -> },
    clientError: (Int?, String?) -> Unit = { code, msg -> },
    loading: () -> Unit = { }
) {
    // Failure goes to error and Exception to clientError, letting the UI tell a server-reported
    // failure from one raised locally.
    when (this) {
        is ApiResult.Loading -> loading()
        is ApiResult.Success -> success(this.data)
        is ApiResult.Failure -> error(this.code, this.message)
        is ApiResult.Exception -> {
            this.cause?.printStackTrace()
            clientError(this.code, this.message)
        }

        else -> {}
    }
}

/**
 * 处理分页请求结果
 */
fun <T> ApiResult<out Page<T>>?.adapterUiFromPageResponseSingle(
    success: (Page<T>, HashMap<String, Any>) -> Unit,
    error: (Int?, String?, HashMap<String, Any>?) -> Unit = { code, message, ext -> },
    clientError: (Int?, String?, HashMap<String, Any>?) -> Unit = { code, message, ext -> },
    loading: (ApiResult.Loading) -> Unit = { }
) {
    // Success hands over both the page and the ext map, while Loading passes the state object
    // itself.
    when (this) {
        is ApiResult.Loading -> loading(this)
        is ApiResult.Success -> success(this.data, this.ext)
        is ApiResult.Failure -> error(this.code, this.message, this.ext)
        is ApiResult.Exception -> {
            this.cause?.printStackTrace()
            clientError(this.code, this.message, this.ext)
        }

        else -> {}
    }
}

/**
 * 处理带附加数据的请求结果
 */
fun <T> ApiResult<out T>?.adapterUiFromResponse(
    success: (T, HashMap<String, Any>) -> Unit,
    error: (Int?, String?, HashMap<String, Any>?) -> Unit = { code, message, ext -> },
    clientError: (Int?, String?, HashMap<String, Any>?) -> Unit = { code, message, ext -> },
    loading: (HashMap<String, Any>?) -> Unit = { }
) {
    // Routes the same way as the page form but accepts any data type; Loading receives only the
    // ext map, which may be null.
    when (this) {
        is ApiResult.Loading -> loading(this.ext)
        is ApiResult.Success -> success(this.data, this.ext)
        is ApiResult.Failure -> error(this.code, this.message, this.ext)
        is ApiResult.Exception -> {
            this.cause?.printStackTrace()
            clientError(this.code, this.message, this.ext)
        }

        else -> {}
    }
}

/**
 * 分发分页请求结果
 */
fun <T> ApiResult<out Page<T>>?.adapterUiFromPageResponse(
    success: (ApiResult.Success<out Page<T>>) -> Unit,
    error: (ApiResult.Failure) -> Unit = { },
    clientError: (ApiResult.Exception) -> Unit = { },
    loading: (ApiResult.Loading) -> Unit = { }
) {
    // Each callback gets the typed state object, so handlers can read any of its fields directly.
    when (this) {
        is ApiResult.Loading -> loading(this)
        is ApiResult.Success -> success(this)
        is ApiResult.Failure -> error(this)
        is ApiResult.Exception -> {
            this.cause?.printStackTrace()
            clientError(this)
        }

        else -> {}
    }
}

/**
 * 分发单条分页数据请求结果，客户端异常也交给 error 处理
 */
fun <T> ApiResult<out Page<T>>?.adapterUiFromPageResponseSingle2(
    success: (Page<T>) -> Unit,
    error: (Int?, String?) -> Unit = { code, msg -> },
    loading: () -> Unit = { },
) {
    // Page counterpart of adapterUiFromResponseSingle2, where an Exception also ends in error.
    when (this) {
        is ApiResult.Loading -> loading()
        is ApiResult.Success -> success(this.data)
        is ApiResult.Failure -> error(this.code, this.message)
        is ApiResult.Exception -> {
            this.cause?.printStackTrace()
            error(this.code, this.message)
        }

        else -> {}
    }
}

/**
 * 分发分页请求结果
 */
fun <T> ApiResult<out Page<T>>?.adapterUiFromPageResponseSingle(
    success: (Page<T>) -> Unit,
    error: (Int?, String?) -> Unit = { code, msg -> },
    clientError: (Int?, String?) -> Unit = { code, msg -> },
    loading: () -> Unit = { }
) {
    // Page counterpart of adapterUiFromResponseSingle, keeping clientError separate from error.
    when (this) {
        is ApiResult.Loading -> loading()
        is ApiResult.Success -> success(this.data)
        is ApiResult.Failure -> error(this.code, this.message)
        is ApiResult.Exception -> {
            this.cause?.printStackTrace()
            clientError(this.code, this.message)
        }

        else -> {}
    }
}
