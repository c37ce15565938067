package unnamed;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;

public final class FileUtil2 {
    public static BufferedReader openReader(File file) {
        try {
            return new BufferedReader(new FileReader(file));
        } catch (Exception e) {
            return null;
        }
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (Exception ignored) {
        }
    }
}
