package unnamed;

import java.util.Set;

/** Which event names are reported. */
public final class EventConfig {
    public final Set<String> appEventNames;
    public final Set<String> customEventNames;

    public EventConfig(Set<String> appEventNames, Set<String> customEventNames) {
        this.appEventNames = appEventNames;
        this.customEventNames = customEventNames;
    }
}
