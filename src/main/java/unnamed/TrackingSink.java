package unnamed;

import org.json.JSONObject;

public interface TrackingSink {
    void flush();

    void track(String name, JSONObject properties);
}
