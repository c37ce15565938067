package unnamed;

/** A named meter over a time window: the window begins at each tick; samples arrive while it is active. */
public abstract class AbstractMeter<T extends Sample> {
    protected final String name;
    protected long startTime = System.currentTimeMillis();
    protected boolean activeFlag = true;

    protected AbstractMeter(String name) {
        this.name = name;
    }

    public void onTick(long rangeBeginInclusive, long rangeEndExclusive) {
        startTime = rangeBeginInclusive;
    }

    public abstract void onSample(T sample, long beginInclusive, long endExclusive);

    public void onPause() {
        activeFlag = false;
    }

    public void onResume() {
        activeFlag = true;
    }
}
