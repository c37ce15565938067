package unnamed;

public final class ThrowableUtil {
    private ThrowableUtil() {
    }

    public static Throwable getThrowable(ThrowableHolder holder) {
        return holder.getThrowable();
    }
}
