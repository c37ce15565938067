package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ClassPathTypePoolTest {
    @Test
    fun resolvesInternalNamesAndDescriptors() {
        val pool = object : ClassPathTypePool(emptyList()) {}
        val list = pool.get("java/util/List")
        assertEquals("java.util.List", list.getTypeName())
        assertTrue(list.isAssignableFrom(pool.get("Ljava/util/ArrayList;")))
        assertTrue(list.isAssignableFromName("java.util.ArrayList"))
        assertFalse(list.isAssignableFromName("java.util.HashMap"))
        assertTrue(pool.get("no/such/Type") is MissingType)
        pool.close()
    }
}
