package unnamed;

import java.util.Set;

import org.json.JSONObject;

public final class EventLogger {
    private static volatile EventConfig config;
    private static volatile boolean initialized;



    private static BoundedQueue<Event> queue = new BoundedQueue<>(1000);
    private static boolean enabled = true;

    static {
        queue.evictionListener =
                new BoundedQueue.EvictionListener() {
                    @Override
                    public final void onEvicted(Object o) {
                        Event data = (Event) o;
                        if (EventLogger.isEnabled()) {
                            Logger.warn(
                                    StringDecoder.decode(""),
                                    StringDecoder.decode("") + data);
                        }
                    }
                };
    }

    public static void report(ReportEvent event) {
        if (DebugConfig.isEnabled()) {
            Logger.debug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + event.getData());
        }

        EventDispatcher.dispatch(event);
    }


    public static void record(String eventName, JSONObject params) {
        handleEvent(new CustomEvent(eventName, params));
    }

    public static void submit(SubmitEvent event) {
        EventDispatcher.dispatch(event);
    }

    private static synchronized void setConfig(EventConfig config) {
        if (config == null || EventLogger.config == config) {
            return;
        }
        if (DebugConfig.isEnabled()) {
            Logger.debug(
                    StringDecoder.decode(""),
                    StringDecoder.decode("") + config);
        }
        EventLogger.config = config;
        // Replay the events that were queued before a config was available
        while (!queue.items.isEmpty()) {
            Event event = queue.items.poll();
            if (event instanceof CustomEvent) {
                handleEvent((CustomEvent) event);
                continue;
            }
            if (event instanceof AppEvent) {
                final AppEvent appEvent = (AppEvent) event;
                if (appEvent == null) {
                    continue;
                }
                if (EventLogger.config == null) {
                    queue.add(appEvent);
                    if (DebugConfig.isEnabled()) {
                        Logger.debug(
                                StringDecoder.decode(""),
                                StringDecoder.decode("") + appEvent);
                    }
                    initialize();
                    continue;
                }
                EventConfig cacheConfig = EventLogger.config;
                String eventName = appEvent.name;
                Set<String> allowedNames = cacheConfig.appEventNames;
                boolean enabledByConfig =
                        allowedNames != null && allowedNames.contains(eventName);
                if (enabledByConfig) {
                    appEvent.prepare();
                    if (DebugConfig.isEnabled()) {
                        EventTracer.trace(
                                appEvent.name, appEvent.getData(), true);

                        Logger.debug(
                                StringDecoder.decode(""),
                                StringDecoder.decode("") + appEvent);
                    }
                    EventDispatcher.dispatch(appEvent);
                } else {
                    if (DebugConfig.isEnabled()) {
                        appEvent.prepare();
                        EventTracer.trace(
                                appEvent.name, appEvent.getData(), false);

                        Logger.debug(
                                StringDecoder.decode(""),
                                StringDecoder.decode("") + appEvent);
                    }
                }
            }
        }
    }

    private static synchronized void initialize() {
        if (initialized) {
            return;
        }

        EventConfigProvider setting =
                ServiceLocator.get(EventConfigProvider.class);
        if (setting != null) {
            setConfig(setting.getConfig());
            initialized = config != null;
        }
    }

    private static void handleEvent(CustomEvent event) {

        if (event == null) {
            return;
        }
        if (config == null) {
            queue.add(event);
            if (DebugConfig.isEnabled()) {
                Logger.debug(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + event);
            }
            initialize();
            return;
        }

        EventConfig cacheConfig = config;
        String eventName = event.name;
        Set<String> allowedNames = cacheConfig.customEventNames;
        boolean enabledByConfig = allowedNames != null && allowedNames.contains(eventName);
        if (enabledByConfig) {
            event.prepare();
            if (DebugConfig.isEnabled()) {
                EventTracer.trace(
                        StringDecoder.decode(""), event.getData(), true);
            }
            EventDispatcher.dispatch(event);
            if (DebugConfig.isEnabled()) {
                Logger.debug(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + event);
            }
        } else {
            if (DebugConfig.isEnabled()) {
                Logger.debug(
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + event);
            }
            if (DebugConfig.isEnabled()) {
                event.prepare();
                EventTracer.trace(
                        StringDecoder.decode(""),
                        event.getData(),
                        false);
            }
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
