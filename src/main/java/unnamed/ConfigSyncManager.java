package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.apm.util.g;
import com.bytedance.frameworks.baselib.cc.d;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置同步管理器：向远端拉取配置，缓存到本地并分发给监听者。
 */
public final class ConfigSyncManager implements Scheduler.TickListener {
    private static final int CACHE_VERSION = 3;

    public volatile boolean remoteEnabled = false;

    public List<String> urls = ConfigEndpoints.URL_DEFAULTS_PROD;

    public SharedPreferences prefs;
    public ParamsProvider paramsProvider;
    public List<ConfigListener> listeners;
    public volatile boolean notifiedReady;
    public volatile JSONObject primarySection;
    public volatile JSONObject secondarySection;
    public volatile JSONObject tertiarySection;
    public boolean debugEnabled;
    public boolean forceEnabled;
    public boolean fromCache;

    private volatile long intervalSeconds = 1200;
    public long lastSyncTime = -1;
    private long retryDelay = 15000;
    private long lastAttemptTime = -1;

    public volatile boolean pending = false;

    public JSONObject cachedConfig;

    /**
     * 调度器定时回调：尝试拉取配置。
     */
    @Override
    public void onTick(long time) {
        fetchConfig(false);
    }

    public void fetchConfig(boolean forceSync) {
        boolean shouldSync = shouldSync();
        boolean timeToSync = false;
        if (shouldSync) {
            if (forceSync) {
                timeToSync = true;
            } else {
                long now = System.currentTimeMillis();
                if (retryDelay > 15000) {
                    timeToSync = (now - lastAttemptTime) > retryDelay;
                } else {
                    timeToSync = (now - lastSyncTime) > (intervalSeconds * 1000);
                }
            }
        }
        if (!timeToSync) { return; }

        if (!NetworkUtils.isNetworkAvailable(SettingsStore.getContext())) { return; }

        if (paramsProvider == null || paramsProvider.getParams() == null || paramsProvider.getParams().isEmpty()) { return; }

        boolean success = false;
        lastAttemptTime = System.currentTimeMillis();
        for (String endpoint : urls) {
            try {
                HttpRequest req = new HttpRequest(endpoint, d.a(buildParamsJson()));
                Map<String, String> params = paramsProvider.getParams();
                req.url = UrlBuilder.buildUrl(req.url, params);

                if (req.body.length > 128) {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream(8192);
                    GZIPOutputStream gz = new GZIPOutputStream(bos);
                    try {
                        gz.write(req.body);
                    } catch (IOException e) {
                        throw e;
                    } finally {
                        gz.close();
                    }
                    req.body = bos.toByteArray();
                    String headerValue = StringDecoder.decode("");
                    req.headers.put(StringDecoder.decode(""), headerValue);
                }
                String extraHeaderKey = StringDecoder.decode("");
                String extraHeaderValue = StringDecoder.decode("");
                req.headers.put(extraHeaderKey, extraHeaderValue);
                RequestData data = new RequestData(req.url, req.headers, req.body);

                HttpResponse2 resp = SettingsStore.sendRequest(data.url, data.headers, data.body);
                boolean applied = handleResponse(resp);
                if (applied) {
                    success = true;
                    break;
                }
            } catch (Throwable ignored) {
            }
        }

        if (success) {
            retryDelay = 15000;
        } else {
            retryDelay = Math.min(retryDelay * 2, 300_000);
        }
    }

    public JSONObject getConfigSection(String key) {
        if (!TextUtils.isEmpty(key)) {
            JSONObject cfg = cachedConfig;
            if (cfg != null) {
                return cfg.optJSONObject(key);
            }
        }
        return new JSONObject();
    }

    public boolean shouldSync() {
        return forceEnabled || debugEnabled;
    }

    /**
     * 从本地缓存加载配置：解析后应用并分发给监听者。
     *
     * @return true 表示缓存不存在或解析失败，false 表示加载成功
     */
    public boolean loadFromCache() {
        String json = getCachedJson();
        if (TextUtils.isEmpty(json)) { return true; }
        try {
            JSONObject cfg = new JSONObject(json);
            fromCache = true;
            lastSyncTime = prefs.getLong(StringDecoder.decode(""), 0);
            SettingsStore.saveString(StringDecoder.decode(""), String.valueOf(lastSyncTime));
            SessionTracker.recordSync(lastSyncTime);
            applyConfig(cfg);
            notifyListeners(cfg, true);
            notifyReadyOnce();
            return false;
        } catch (Exception e) {
            ErrorReporter3.reportError(LogTag.ERROR, StringDecoder.decode(""));
            return true;
        }
    }

    /**
     * 处理拉取结果：成功则缓存并分发，并记录同步时间。
     *
     * @param resp 网络响应
     * @return true 表示已应用远端配置；false 表示未应用（无内容或非 200）
     */
    private boolean handleResponse(HttpResponse2 resp) throws JSONException {
        if (resp == null || resp.statusCode != 200 || resp.body == null) { return false; }
        JSONObject json = new JSONObject(new String(resp.body));

        if (SettingsStore.isDebug()) {
            try {
                ErrorReporter3.log(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(json.toString()).toString());
            } catch (Exception e) {

            }
        }

        JSONObject cfg = ResponseDecoder.buildConfig(ResponseDecoder.unwrap(json));
        JSONObject appliedCfg = cfg.optJSONObject(StringDecoder.decode(""));
        fromCache = false;
        applyConfig(appliedCfg);
        notifyListeners(appliedCfg, false);
        notifyReadyOnce();
        lastSyncTime = System.currentTimeMillis();
        SettingsStore.saveString(StringDecoder.decode(""), String.valueOf(lastSyncTime));
        SessionTracker.recordSync(lastSyncTime);

        try {
            JSONObject toCache = cfg.optJSONObject(StringDecoder.decode(""));
            String cfgText = cfg.optString(StringDecoder.decode(""));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(StringDecoder.decode(""), toCache.toString());
            editor.putInt(StringDecoder.decode(""), CACHE_VERSION);
            editor.putString(StringDecoder.decode(""), cfgText);
            editor.putLong(StringDecoder.decode(""), lastSyncTime);
            editor.commit();
        } catch (Exception ignored) {
        }

        Scheduler.getInstance().schedule(new ReloadBroadcastTask(this), 1000);
        return true;
    }

    /**
     * 应用配置：更新同步间隔（不小于 600 秒）、各配置段与远端启用标记，并缓存配置。
     *
     * @param config 业务配置
     */
    private void applyConfig(JSONObject config) {
        if (g.lixia(config)) { return; }
        if (SettingsStore.isDebug()) {
            ErrorReporter3.log(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(config.toString()).toString());
        }
        JSONObject intervalParent = g.jingzhe(config, StringDecoder.decode(""), StringDecoder.decode(""));
        if (intervalParent != null) {
            JSONObject intervalCfg = intervalParent.optJSONObject(StringDecoder.decode(""));
            if (intervalCfg != null) {
                intervalSeconds = intervalCfg.optLong(StringDecoder.decode(""), 1200);
            }
            if (intervalSeconds < 600) {
                intervalSeconds = 600;
            }
        }

        JSONObject sections = config.optJSONObject(StringDecoder.decode(""));
        if (sections != null) {
            primarySection = sections.optJSONObject(StringDecoder.decode(""));
            secondarySection = sections.optJSONObject(StringDecoder.decode(""));
            tertiarySection = sections.optJSONObject(StringDecoder.decode(""));
        }

        cachedConfig = config;

        JSONObject remoteCfg = getConfigSection(StringDecoder.decode(""));
        if (remoteCfg != null) {
            JSONObject enable = remoteCfg.optJSONObject(StringDecoder.decode(""));
            if (enable != null) {
                remoteEnabled = enable.optInt(StringDecoder.decode("")) == 1;
            }
        }
    }

    /**
     * 将配置分发给监听者
     */
    private void notifyListeners(JSONObject cfg, boolean fromCache) {
        if (listeners != null) {
            for (ConfigListener l : listeners) {
                l.onConfigUpdated(cfg, fromCache);
            }
        }
    }

    /**
     * Builds the request payload: a JSON array holding one object of common parameters.
     */
    private static String buildParamsJson() {
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(""), SettingsStore.getCommonParams().optString(StringDecoder.decode("")));
            obj.put(StringDecoder.decode(""), SettingsStore.getCommonParams().optString(StringDecoder.decode("")));
            obj.put(StringDecoder.decode(""), SettingsStore.getCommonParams().optString(StringDecoder.decode("")));
            obj.put(StringDecoder.decode(""), SettingsStore.getCommonParams().optString(StringDecoder.decode("")));
            obj.put(StringDecoder.decode(""), SettingsStore.getCommonParams().optString(StringDecoder.decode("")));
            obj.put(StringDecoder.decode(""), SettingsStore.getCommonParams().optString(StringDecoder.decode("")));
            obj.put(StringDecoder.decode(""), SettingsStore.getCommonParams().optString(StringDecoder.decode("")));
            obj.put(StringDecoder.decode(""), SettingsStore.getCommonParams().optString(StringDecoder.decode("")));
            if (!TextUtils.isEmpty(SettingsStore.getChannel())) {
                obj.put(StringDecoder.decode(""), SettingsStore.getChannel());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        JSONArray arr = new JSONArray();
        arr.put(obj);
        return arr.toString();
    }
    /**
     * 只通知一次
     */
    private void notifyReadyOnce() {
        if (!notifiedReady) {
            notifiedReady = true;
            if (listeners != null) {
                for (ConfigListener l : listeners) {
                    l.onReady();
                }
            }
        }
    }
    public String getCachedJson() {
        return prefs.getString(StringDecoder.decode(""), "");
    }

    public static final class HttpRequest {
        public String url;
        public Map<String, String> headers;
        public byte[] body;

        public HttpRequest(String url, byte[] body) {
            this.url = url;
            this.body = body;
            this.headers = new HashMap<>();
        }
    }
}
