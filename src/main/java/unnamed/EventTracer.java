package unnamed;

import android.util.Log;

import org.json.JSONObject;

public final class EventTracer {
    public static void trace(String name, JSONObject data, boolean reported) {
        Log.d("EventTracer", (reported ? "reported " : "dropped ") + name + " " + data);
    }
}
