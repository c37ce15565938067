package unnamed;

import java.io.BufferedReader;

/** Reads /proc/net/dev. */
public final class NetStatsSampler {
    public NetStats sample() {
        NetStats stats = new NetStats();
        BufferedReader reader = FileUtil2.openReader(ProcFiles.get("/proc/net/dev"));
        if (reader == null) return stats;
        try {
            long total = 0;
            for (String line; (line = reader.readLine()) != null; ) {
                int colon = line.indexOf(':');
                if (colon < 0 || line.substring(0, colon).trim().equals("lo")) continue;
                String[] fields = line.substring(colon + 1).trim().split("\\s+");
                total += Long.parseLong(fields[0]) + Long.parseLong(fields[8]);
            }
            stats.total = total;
        } catch (Exception e) {
            ErrorReporter.warn("net/dev: " + e);
        } finally {
            FileUtil2.closeQuietly(reader);
        }
        return stats;
    }
}
