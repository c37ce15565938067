package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The APM config URLs, comma separated, from the system property apm_config_url, else the app's string resource
 * of that name; none when neither is set.
 */
public final class ConfigEndpoints {
    public static final String SETTING = "apm_config_url";

    public static final List<String> URL_DEFAULTS_PROD = new AbstractList<String>() {
        @Override public String get(int index) { return urls().get(index); }
        @Override public int size() { return urls().size(); }
    };

    private static List<String> urls() {
        List<String> urls = new ArrayList<>();
        for (String url : AppConfig.setting(SETTING).split(",")) if (!url.trim().isEmpty()) urls.add(url.trim());
        return urls;
    }
}
