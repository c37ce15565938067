package unnamed;

import org.json.JSONObject;

/** Something to report, with its data. */
public abstract class Event {
    public abstract JSONObject getData();
}
