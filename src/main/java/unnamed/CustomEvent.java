package unnamed;

import org.json.JSONObject;

public final class CustomEvent extends NamedEvent {
    public CustomEvent(String name, JSONObject params) {
        super(name, params);
    }
}
