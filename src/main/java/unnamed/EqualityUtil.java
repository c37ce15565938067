package unnamed;

public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Checks.equalObjects(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }
}
