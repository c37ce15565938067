package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

public final class Analytics {
    public static void track(String event, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(event, properties);
    }
}
