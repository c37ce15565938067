package unnamed;

import org.json.JSONObject;

public final class AppEvent extends NamedEvent {
    public AppEvent(String name, JSONObject params) {
        super(name, params);
    }
}
