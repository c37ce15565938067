package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Time in state per CPU cluster: frequency (kHz) to time (10 ms units), cumulative; deltas since the previous sample. */
public class Session {
    public List<LinkedHashMap<Long, Long>> timeInState = new ArrayList<>();
    public List<LinkedHashMap<Long, Long>> deltas = new ArrayList<>();

    public long totalTime() {
        long total = 0;
        for (Map<Long, Long> map : timeInState) {
            for (Long time : map.values()) total += time;
        }
        return total;
    }

    public void diff(Session previous) {
        deltas = new ArrayList<>();
        for (int i = 0; i < timeInState.size(); i++) {
            Map<Long, Long> before = previous != null && i < previous.timeInState.size() ? previous.timeInState.get(i) : null;
            LinkedHashMap<Long, Long> delta = new LinkedHashMap<>();
            for (Map.Entry<Long, Long> e : timeInState.get(i).entrySet()) {
                Long old = before == null ? null : before.get(e.getKey());
                delta.put(e.getKey(), old == null ? e.getValue() : e.getValue() - old);
            }
            deltas.add(delta);
        }
    }

    public void merge(Session other) {
        for (int i = 0; i < other.timeInState.size(); i++) {
            if (i == timeInState.size()) timeInState.add(new LinkedHashMap<>());
            for (Map.Entry<Long, Long> e : other.timeInState.get(i).entrySet()) {
                timeInState.get(i).merge(e.getKey(), e.getValue(), Long::sum);
            }
        }
    }

    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < timeInState.size(); i++) {
            sb.append("cluster").append(i).append(' ').append(timeInState.get(i)).append('\n');
        }
        return sb.toString();
    }

    /** Reads "freq time" lines; a "cpuN" line starts the next cluster. False when the file can't be read. */
    boolean read(File file) {
        BufferedReader reader = FileUtil2.openReader(file);
        if (reader == null) return false;
        try {
            LinkedHashMap<Long, Long> cluster = null;
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (line.startsWith("cpu")) {
                    cluster = null;
                    continue;
                }
                String[] fields = line.split("\\s+");
                if (fields.length < 2) continue;
                if (cluster == null) {
                    cluster = new LinkedHashMap<>();
                    timeInState.add(cluster);
                }
                cluster.put(Long.parseLong(fields[0]), Long.parseLong(fields[1]));
            }
            return true;
        } catch (Exception e) {
            ErrorReporter.warn("time_in_state " + file + ": " + e);
            return false;
        } finally {
            FileUtil2.closeQuietly(reader);
        }
    }
}
