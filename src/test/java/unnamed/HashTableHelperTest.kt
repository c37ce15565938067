package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HashTableHelperTest {
    @Test
    fun chainsRemoveTheMatchingEntryOnce() {
        val mask = 3
        val table = HashTableHelper.allocateTable(mask + 1)
        val keys = arrayOf<Any?>("a", "b", "c")
        val links = IntArray(keys.size)
        keys.forEachIndexed { i, key ->
            val hash = HashingUtil.hash(key)
            links[i] = HashTableHelper.replaceLink(hash, HashTableHelper.readAt(table, hash and mask), mask)
            HashTableHelper.writeAt(table, hash and mask, i + 1)
        }
        assertEquals(1, HashTableHelper.removeFromChain("b", null, mask, table, links, keys, null))
        assertEquals(-1, HashTableHelper.removeFromChain("b", null, mask, table, links, keys, null))
        assertEquals(2, HashTableHelper.removeFromChain("c", null, mask, table, links, keys, null))
        assertEquals(0, HashTableHelper.removeFromChain("a", null, mask, table, links, keys, null))
    }

    @Test
    fun tablesArePowersOfTwoSizedByLoad() {
        assertEquals(4, HashTableHelper.computeTableSize(3))
        assertEquals(8, HashTableHelper.computeTableSize(4))
        assertEquals(128, HashTableHelper.computeTableSize(100))
        assertTrue(HashTableHelper.allocateTable(256) is ByteArray)
        assertTrue(HashTableHelper.allocateTable(512) is ShortArray)
    }
}
