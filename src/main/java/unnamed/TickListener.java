package unnamed;

/** Told of each meter window: its begin (inclusive) and end (exclusive). */
public interface TickListener {
    void onTick(long rangeBeginInclusive, long rangeEndExclusive);
}
