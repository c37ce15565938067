package unnamed;

import java.io.File;

/** A kernel stats file (/proc, /sys), under the root that the system property proc.root names, if any. */
public final class ProcFiles {
    public static File get(String path) {
        return new File(System.getProperty("proc.root", "") + path);
    }
}
