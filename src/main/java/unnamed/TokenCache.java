package unnamed;

import java.util.ConcurrentModificationException;
import java.util.HashSet;

public final class TokenCache {
    private static HashSet<String> identifiers = new HashSet<>();
    private static String cachedValue = "";
    private static final Long shortDelay = 200L;
    private static final Long longDelay = 1000L;
    private static boolean needsRefresh = true;
    private static boolean cleared = false;

    public static void init() {
        cleared = false;
        needsRefresh = true;
    }

    public static void clear() {
        cleared = true;
    }

    public static String getCachedValue() {
        if (needsRefresh) {
            try {
                cachedValue = CollectionUtils2.join(identifiers, StringDecoder.decode("CA=="));
                needsRefresh = false;
            } catch (ConcurrentModificationException ignored) {
            }
        }
        return cachedValue;
    }
}
