package unnamed;

import java.io.BufferedReader;

/** A uid's CPU time from /proc/uid_cputime/show_uid_stat ("uid: user_us system_us"). */
public final class UidSampler {
    private final long uid;

    public UidSampler(long uid) {
        this.uid = uid;
    }

    public UidParsedItem sample() {
        BufferedReader reader = FileUtil2.openReader(ProcFiles.get("/proc/uid_cputime/show_uid_stat"));
        if (reader == null) return null;
        try {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] fields = line.trim().split("[:\\s]+");
                if (fields.length >= 3 && fields[0].equals(String.valueOf(uid))) {
                    UidParsedItem item = new UidParsedItem(uid);
                    item.setCpuTime((int) ((Long.parseLong(fields[1]) + Long.parseLong(fields[2])) / 1000));
                    return item;
                }
            }
        } catch (Exception e) {
            ErrorReporter.warn("uid cputime: " + e);
        } finally {
            FileUtil2.closeQuietly(reader);
        }
        return null;
    }
}
