package unnamed;

public final class AssertionHelper {
    private AssertionHelper() {
    }

    public static void fail(String message) {
        throw new AssertionError(message);
    }
}
