@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.internal.InlineOnly

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
inline fun Byte.toUByte(): UnsignedByte = UnsignedByte(this)

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
inline fun Short.toUByte(): UnsignedByte = UnsignedByte(this.toByte())

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
inline fun Int.toUByte(): UnsignedByte = UnsignedByte(this.toByte())

@SinceKotlin("1.5")
@WasExperimental(ExperimentalUnsignedTypes::class)
@InlineOnly
inline fun Long.toUByte(): UnsignedByte = UnsignedByte(this.toByte())
