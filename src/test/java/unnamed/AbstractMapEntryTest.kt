package unnamed

import java.util.AbstractMap.SimpleEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class AbstractMapEntryTest {
    private fun entry(k: String?, v: Int?) = object : AbstractMapEntry<String?, Int?>() {
        override val key = k
        override val value = v
    }

    @Test
    fun equalsAndHashCodeFollowMapEntry() {
        assertEquals(SimpleEntry("k", 1), entry("k", 1))
        assertEquals(entry("k", 1), SimpleEntry("k", 1))
        assertEquals(SimpleEntry("k", 1).hashCode(), entry("k", 1).hashCode())
        assertEquals(entry(null, null), SimpleEntry<String?, Int?>(null, null))
        assertNotEquals(entry("k", 1), SimpleEntry("k", 2))
        assertNotEquals(entry(null, 1), SimpleEntry("k", 1))
    }
}
