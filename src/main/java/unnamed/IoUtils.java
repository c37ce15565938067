package unnamed;

import java.io.Closeable;

public final class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        FileUtil2.closeQuietly(closeable);
    }
}
