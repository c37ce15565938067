package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.bytedance.apm.core.ActivityLifeObserver;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/** The monitors' context and settings; {@link #init} is called once, before any monitor starts. */
public final class SettingsStore {
    private static volatile Context context;
    private static final JSONObject config = new JSONObject();
    private static final String sessionId = UUID.randomUUID().toString();

    public static void init(Context ctx) {
        final Application app = (Application) ctx.getApplicationContext();
        context = app;
        try {
            config.put("process_name", ProcessNameUtils.getProcessName(app));
            config.put("uuid", sessionId);
        } catch (JSONException ignored) {
        }
        ActivityLifeObserver.getInstance().init(app);
        ServiceLocator.register(ContextProvider2.class, new ContextProvider2() {
            @Override public Application getApplication() { return app; }
            @Override public Context getContext() { return app; }
        });
    }

    public static Context getContext() {
        return context;
    }

    public static JSONObject getConfig() {
        return config;
    }

    public static boolean isDebug() {
        return DebugConfig.isEnabled();
    }

    public static boolean isDebugMode() {
        return DebugConfig.isEnabled();
    }

    public static boolean isEnabled() {
        return DebugConfig.isEnabled();
    }

    public static boolean isReportEnabled() {
        return DebugConfig.isEnabled();
    }

    /** True once the monitors have a context. */
    public static boolean isMonitorEnabled() {
        return context != null;
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static String getProcessName() {
        return context == null ? null : config.optString("process_name", null);
    }

    public static String getChannel() {
        return config.optString("channel");
    }

    public static JSONObject getCommonParams() {
        return CommonParams.getInstance().toJson();
    }

    public static String formatTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    public static void saveString(String key, String value) {
        context.getSharedPreferences("apm_settings", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /** Update version code from the config, else none. */
    public static long getPreferredValue() {
        return config.optLong("update_version_code");
    }

    public static long getFallbackValue() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** POSTs the body to the url with the headers. */
    public static HttpResponse2 sendRequest(String url, Map<String, String> headers, byte[] body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (!header.getKey().isEmpty()) conn.setRequestProperty(header.getKey(), header.getValue());
            }
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body);
            }
            int status = conn.getResponseCode();
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buf = new byte[4096];
                    for (int n; (n = stream.read(buf)) > 0; ) bytes.write(buf, 0, n);
                }
            }
            return new HttpResponse2(status, bytes.toByteArray());
        } finally {
            conn.disconnect();
        }
    }
}
