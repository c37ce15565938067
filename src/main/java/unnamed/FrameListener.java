package unnamed;

/**
 * Told of each main-looper message by FrameMonitor: onScene when it starts, onFrame with its start and end times
 * (uptime and thread time, ms) when it ends. {@code active} is true between the two.
 */
public abstract class FrameListener {
    public volatile boolean active;

    public void onScene(String scene) {
        active = true;
    }

    public void onFrame(long start, long threadStart, long end, long threadEnd, boolean frameArrived) {
        active = false;
    }

    public void onTopActivity(String activityName, long lastFrameTime, long now) {
    }
}
