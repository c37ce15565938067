/*
 * Runs a ForkJoinTask that yields a collection on a new pool, then maps, filters, iterates or
 * visits the result on the calling thread.
 */
package unnamed

import java.util.concurrent.ForkJoinPool
import java.util.concurrent.ForkJoinTask

/**
 * Read once, when the file's top-level state is initialized.
 */
private val cores = Runtime.getRuntime().availableProcessors()

fun processorCount() = cores

fun <T, R> ForkJoinTask<Collection<T>>.mapParallel(transform: (T) -> R): List<R> =
    invokeOnNewPool().map {
        transform(it)
    }

fun <T> ForkJoinTask<Collection<T>>.forEachParallel(action: (T) -> Unit) {
    invokeOnNewPool().forEach {
        action.invoke(it)
    }
}

/**
 * Blocks until the task finishes; each call creates its own pool.
 */
fun <T> ForkJoinTask<T>.invokeOnNewPool(): T {
    val forkJoinPool = ForkJoinPool()
    val result = forkJoinPool.invoke(this)
    forkJoinPool.shutdown()
    return result
}

fun <T> ForkJoinTask<Collection<T>>.iteratorParallel(): Iterator<T> {
    return invokeOnNewPool().iterator()
}

/**
 * Keeps source order, e.g. an even-number predicate on [1,2,3,4] gives [2,4].
 */
fun <T> ForkJoinTask<Collection<T>>.filterParallel(predicate: (T) -> Boolean): List<T> {
    val result = mutableListOf<T>()
    invokeOnNewPool().forEach {
        if (predicate.invoke(it)) result.add(it)
    }
    return result
}
