package unnamed

import kotlin.DeprecationLevel
import kotlin.ExperimentalStdlibApi
import kotlin.ReplaceWith
import kotlin.SinceKotlin
import kotlin.coroutines.RestrictsSuspension

@SinceKotlin("1.4")
@RestrictsSuspension
@ExperimentalStdlibApi
sealed class DeepRecursiveScope<T, R> {
    abstract suspend fun callRecursive(value: T): R

    abstract suspend fun <U, S> DeepRecursiveFunction<U, S>.callRecursive(value: U): S

    @Deprecated(
        message = "'invoke' should not be called from DeepRecursiveScope. Use 'callRecursive' to do recursion in the heap instead of the call stack.",
        level = DeprecationLevel.ERROR,
        replaceWith = ReplaceWith("this.callRecursive(value)")
    )
    operator fun DeepRecursiveFunction<*, *>.invoke(value: Any?): Nothing =
        throw UnsupportedOperationException(StringDecoder.decode(""))
}
