package unnamed;

import org.json.JSONObject;

public interface ConfigListener {
    void onConfigUpdated(JSONObject config, boolean fromCache);

    void onReady();
}
