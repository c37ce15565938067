@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.internal.AccessibleLateinitPropertyLiteral
import kotlin.internal.InlineOnly
import kotlin.reflect.KProperty0

/**
 * 直接调用时总是抛出 NotImplementedError
 */
@SinceKotlin("1.2")
@InlineOnly
inline val @receiver:AccessibleLateinitPropertyLiteral KProperty0<*>.isInitialized: Boolean
    get() = throw NotImplementedError(StringDecoder.decode(""))
