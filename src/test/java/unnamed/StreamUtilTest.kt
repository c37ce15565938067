package unnamed

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.EOFException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class StreamUtilTest {
    @Test
    fun numbersAndStringsRoundTripBigEndian() {
        val out = ByteArrayOutputStream()
        StreamUtil.writeInt(out, -2)
        StreamUtil.writeShort(out, 0x8001)
        StreamUtil.writeLong(out, Long.MIN_VALUE + 5)
        out.write("ab".toByteArray() + 0)
        StreamUtil.writeZeros(out, 5000)
        StreamUtil.writeBlock(out, ByteBlock(byteArrayOf(9, 8)))
        val bytes = out.toByteArray()
        assertArrayEquals(byteArrayOf(-1, -1, -1, -2), bytes.copyOf(4))
        val input = ByteArrayInputStream(bytes)
        assertEquals(-2, StreamUtil.readInt(input))
        assertEquals(0x8001.toShort(), StreamUtil.readShort(input))
        assertEquals(Long.MIN_VALUE + 5, StreamUtil.readLong(input))
        assertEquals("ab", StreamUtil.readString(input))
        StreamUtil.skipFully(input, 5000)
        assertArrayEquals(byteArrayOf(9, 8), StreamUtil.readBlock(input, 2).bytes)
    }

    @Test(expected = EOFException::class)
    fun shortInputIsAnEof() {
        StreamUtil.readFully(ByteArrayInputStream(ByteArray(3)), ByteArray(4), 4)
    }

    @Test(expected = EOFException::class, timeout = 5000)
    fun skippingPastTheEndIsAnEof() {
        StreamUtil.skipFully(ByteArrayInputStream(ByteArray(3)), 4)
    }
}
