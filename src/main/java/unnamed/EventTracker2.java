package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The heap dump's steps, as they happen. */
public final class EventTracker2 {
    private static final Set<String> events = ConcurrentHashMap.newKeySet();

    public static void trackEvent(String name) {
        events.add(name);
        Logger2.log("event " + name);
    }

    public static boolean checkEvent(String name) {
        return events.contains(name);
    }

    public static void trackDuration(String name, long millis) {
        Logger2.log("event " + name + " " + millis + " ms");
    }
}
