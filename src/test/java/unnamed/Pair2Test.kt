package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class Pair2Test {
    @Test
    fun toStringListsBothValues() {
        // the field labels are hidden strings, used as written
        assertEquals("Pair2{=a, =1}", Pair2("a", 1).toString())
    }

    @Test(expected = NullPointerException::class)
    fun nullIsRejected() {
        Pair2("a", null)
    }
}
