/*
 * Starts fire-and-forget coroutines on GlobalScope, so no parent scope cancels them and the
 * returned Job is the caller's only handle; the three functions differ only in their default
 * dispatcher.
 */
package com.base.ext

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
常用协程启动写法，异常交给 onError 处理
*/

fun launchDefault(
    block: suspend CoroutineScope.() -> Unit,
    context: CoroutineContext = Dispatchers.Default,
    onError: (Throwable) -> Unit = {}
): Job {
    // Adding the handler to the context sends uncaught exceptions to onError; with the default
    // empty lambda they are silently dropped.
    return GlobalScope.launch(context + CoroutineExceptionHandler { _, e -> onError(e) }) {
        block()
    }
}

fun launchIO(
    block: suspend CoroutineScope.() -> Unit,
    context: CoroutineContext = Dispatchers.IO,
    onError: (Throwable) -> Unit = {}
): Job {
    // Cancellation exceptions never reach onError.
    return GlobalScope.launch(context + CoroutineExceptionHandler { _, e -> onError(e) }) {
        block()
    }
}

fun launch(
    block: suspend CoroutineScope.() -> Unit,
    context: CoroutineContext = Dispatchers.Main,
    onError: (Throwable) -> Unit = {}
): Job {
    // Dispatchers.Main requires a main-thread dispatcher on the classpath, such as Android's.
    return GlobalScope.launch(context + CoroutineExceptionHandler { _, e -> onError(e) }) {
        block()
    }
}
