package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class ConcatIteratorTest {
    private fun ints(vararg values: Int) = object : Iterators.IntIterator() {
        var i = 0
        override fun hasNext() = i < values.size
        override fun nextInt() = values[i++]
    }

    private fun drain(it: Iterators.IntIterator) = buildList { while (it.hasNext()) add(it.nextInt()) }

    @Test
    fun yieldsFirstThenSecond() {
        assertEquals(listOf(1, 2, 3), drain(ConcatIterator(ints(1, 2), ints(3))))
        assertEquals(listOf(4, 5), drain(ConcatIterator(ints(), ints(4, 5))))
        val done = ConcatIterator(ints(7), ints())
        assertEquals(7, done.next())
        assertFalse(done.hasNext())
        assertFalse(done.hasNext())
    }
}
