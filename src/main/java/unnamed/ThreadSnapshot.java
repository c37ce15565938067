package unnamed;

/** This process's time in state per cluster, at sampleTime. */
public final class ThreadSnapshot extends Session {
    public long elapsed;
    public long firstElapsed;
    public long sampleTime;
    public double usage;

    @Override
    public String toString() {
        return "snapshot elapsed=" + elapsed + " first=" + firstElapsed + " usage=" + usage + "\n" + describe();
    }
}
