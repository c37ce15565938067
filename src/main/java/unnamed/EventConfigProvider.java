package unnamed;

/** Registered with ServiceLocator by whoever holds the event config. */
public interface EventConfigProvider {
    EventConfig getConfig();
}
