package unnamed;

/** How long a meter was running, and whether the app was in the foreground. */
public final class MetricEvent {
    public final boolean foreground;
    public final long time;
    public final String name;
    public final long duration;

    public MetricEvent(boolean foreground, long time, String name, long duration) {
        this.foreground = foreground;
        this.time = time;
        this.name = name;
        this.duration = duration;
    }
}
