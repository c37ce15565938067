package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

/** Parameters sent with every APM request and report. */
public final class CommonParams implements ParamsProvider {
    private static final CommonParams INSTANCE = new CommonParams();

    public static CommonParams getInstance() {
        return INSTANCE;
    }

    @Override
    public Map<String, String> getParams() {
        Map<String, String> params = new LinkedHashMap<>();
        Context context = SettingsStore.getContext();
        if (context != null) {
            params.put("package", context.getPackageName());
            params.put("version_code", String.valueOf(SettingsStore.getFallbackValue()));
            params.put("process_name", SettingsStore.getProcessName());
        }
        params.put("session_id", SettingsStore.getSessionId());
        params.put("channel", SettingsStore.getChannel());
        params.put("os_version", Build.VERSION.RELEASE);
        params.put("device_model", Build.MODEL);
        return params;
    }

    public JSONObject toJson() {
        return new JSONObject(getParams());
    }
}
