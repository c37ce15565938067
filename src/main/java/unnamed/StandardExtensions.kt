@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.SinceKotlin

@kotlin.internal.InlineOnly
inline fun <T> T.apply(block: T.() -> Unit): T {
    block()
    return this
}

@kotlin.internal.InlineOnly
inline fun repeat(times: Int, action: (Int) -> Unit) {
    for (index in 0 until times) {
        action(index)
    }
}

@SinceKotlin("1.1")
@kotlin.internal.InlineOnly
public inline fun <T> T.also(block: (T) -> Unit): T {
    block(this)
    return this
}

@kotlin.internal.InlineOnly
public inline fun todo(): Nothing = throw NotImplementedError()

@kotlin.internal.InlineOnly
public inline fun <T, R> T.let(block: (T) -> R): R {
    return block(this)
}

@SinceKotlin("1.1")
@kotlin.internal.InlineOnly
public inline fun <T> T.takeIf(predicate: (T) -> Boolean): T? {
    return if (predicate(this)) this else null
}

@kotlin.internal.InlineOnly
public inline fun <T, R> T.run(block: T.() -> R): R {
    return block()
}

@kotlin.internal.InlineOnly
public inline fun <R> run(block: () -> R): R {
    return block()
}

@kotlin.internal.InlineOnly
public inline fun <T, R> with(receiver: T, block: T.() -> R): R {
    return receiver.block()
}

@SinceKotlin("1.1")
@kotlin.internal.InlineOnly
public inline fun <T> T.takeUnless(predicate: (T) -> Boolean): T? {
    return if (!predicate(this)) this else null
}

@kotlin.internal.InlineOnly
public inline fun todoWithReason(reason: String): Nothing = throw NotImplementedError(StringDecoder.decode("") + reason)
