package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.util.Arrays;

@GwtIncompatible
public final class HashTableHelper {
    public static final int MAX_SHIFT = 31;
    public static final int HASH_BITS_LOW = 0x3;
    public static final int INT_BITS = 32;
    public static final byte EMPTY_BYTE = 0;
    private static final int MIN_TABLE_SIZE = 4;
    private static final int BYTE_MASK = 255;
    public static final int MAX_TABLE_SIZE = 1073741823;
    private static final int BYTE_TABLE_LIMIT = 256;
    private static final int SHORT_MASK = 65535;
    private static final int SHORT_TABLE_LIMIT = 65536;
    private static final int HASH_MASK_SHIFT = 5;

    private HashTableHelper() {
    }

    public static int removeFromChain(Object needle, Object expectedValue, int mask, Object table, int[] links,
                                      Object[] keys, Object[] values) {
        int hash = HashingUtil.hash(needle);
        int tableIndex = hash & mask;
        int current = readAt(table, tableIndex);
        if (current == EMPTY_BYTE) {
            // empty; nothing to delete.
            return -1;
        }

        int hashRemainder = clearBits(hash, mask);
        int last = -1;
        while (true) {
            int index = current - 1;
            int next = links[index];
            if (clearBits(next, mask) == hashRemainder
                    && EqualityUtil.equal(needle, keys[index])
                    && (values == null || EqualityUtil.equal(expectedValue, values[index]))) {
                // found the match.
                int newNext = getLink(next, mask);
                if (last == -1) {
                    // we need to update the root link
                    writeAt(table, tableIndex, newNext);
                } else {
                    int value = links[last];
                    int newValue = replaceLink(value, newNext, mask);
                    links[last] = newValue;
                }
                return index;
            }
            last = index;
            current = getLink(next, mask);
            if (current == EMPTY_BYTE) {
                return -1;
            }
        }
    }

    public static Object allocateTable(int bytes) {
        if (bytes >= 2 && bytes <= 1073741824 && Integer.highestOneBit(bytes) == bytes) {
            if (bytes <= BYTE_TABLE_LIMIT) {
                return new byte[bytes];
            } else if (bytes <= SHORT_TABLE_LIMIT) {
                return new short[bytes];
            } else {
                return new int[bytes];
            }
        } else {
            throw new IllegalArgumentException(
                    (new StringBuilder(52)).append(StringDecoder.decode("")).append(bytes).toString());
        }
    }

    public static void clearArray(Object table) {
        if (table instanceof byte[]) {
            Arrays.fill((byte[]) table, (byte) EMPTY_BYTE);
        } else if (table instanceof short[]) {
            Arrays.fill((short[]) table, (short) EMPTY_BYTE);
        } else {
            Arrays.fill((int[]) table, 0);
        }
    }

    public static void writeAt(Object table, int index, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    public static int readAt(Object table, int index) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & BYTE_MASK;
        } else if (table instanceof short[]) {
            return ((short[]) table)[index] & SHORT_MASK;
        } else {
            return ((int[]) table)[index];
        }
    }

    public static int computeTableSize(int expectedSize) {
        return Math.max(MIN_TABLE_SIZE, HashingUtil.tableSize(expectedSize + 1, 1.0));
    }

    public static int replaceLink(int link, int newLink, int mask) {
        return link & ~mask | newLink & mask;
    }

    public static int getLink(int link, int mask) {
        return link & mask;
    }

    public static int maxLoad(int tableSize) {
        int loadFactor = tableSize < 32 ? MIN_TABLE_SIZE : 2;
        return loadFactor * (tableSize + 1);
    }

    public static int clearBits(int x, int bits) {
        return x & ~bits;
    }
}
