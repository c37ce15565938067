@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.internal.InlineOnly

@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
@InlineOnly
inline fun createByteArray(size: Int, init: (Int) -> UByte): UByteArray {
    val result = ByteArray(size)
    for (index in 0 until size) {
        result[index] = init(index).toByte()
    }
    return UByteArray(result)
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
@InlineOnly
inline fun bytesOf(vararg elements: UByte): UByteArray = elements
