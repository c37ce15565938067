package unnamed;

public final class SnapshotSampler {
    public ThreadSnapshot sample() {
        ThreadSnapshot snapshot = new ThreadSnapshot();
        if (!snapshot.read(ProcFiles.get("/proc/self/time_in_state"))) return null;
        snapshot.sampleTime = System.currentTimeMillis();
        return snapshot;
    }
}
