package unnamed;

import java.io.File;

public final class FileRenamer {
    public static boolean rename(File from, File to) {
        return from.renameTo(to);
    }
}
