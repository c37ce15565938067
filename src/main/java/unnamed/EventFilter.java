package unnamed;

import org.json.JSONObject;

public interface EventFilter {
    boolean shouldFilter(String name, JSONObject properties);
}
