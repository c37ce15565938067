package unnamed;

/** When the config was last synced, in this session. */
public final class SessionTracker {
    public static volatile long lastSyncTime = -1L;

    public static void recordSync(long time) {
        lastSyncTime = time;
    }
}
