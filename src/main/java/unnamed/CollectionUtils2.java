package unnamed;

import java.util.Collection;

public final class CollectionUtils2 {
    public static String join(Collection<String> items, String separator) {
        return String.join(separator, items);
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }
}
