package unnamed;

/** Hash spreading and power-of-two table sizing for HashTableHelper. */
public final class HashingUtil {
    private static final int MAX_TABLE_SIZE = 1 << 30;

    private HashingUtil() {
    }

    /** Spreads the bits of the object's hash code so that the low bits used as table index vary. */
    public static int hash(Object o) {
        int h = o == null ? 0 : o.hashCode();
        h *= 0x9E3779B9;
        return h ^ (h >>> 16);
    }

    /** Smallest power of two that holds expectedEntries at the given load factor. */
    public static int tableSize(int expectedEntries, double loadFactor) {
        int size = Integer.highestOneBit(Math.max(expectedEntries, 2));
        while (size < MAX_TABLE_SIZE && expectedEntries > (int) (loadFactor * size)) {
            size <<= 1;
        }
        return size;
    }
}
