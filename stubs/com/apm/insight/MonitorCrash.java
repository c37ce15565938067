// Stand-in for ApmInsight (com.apm.insight, Volcengine's crash monitor; not served): keeps the config it is
// started with and reports nothing anywhere.
package com.apm.insight;

import android.content.Context;

public class MonitorCrash {
    private static Config config;

    public static MonitorCrash init(Context context, Config config) {
        MonitorCrash.config = config;
        return new MonitorCrash();
    }

    public static class Config {
        final String appId;
        String token;
        String channel;
        boolean debugMode;

        private Config(String appId) {
            this.appId = appId;
        }

        public static Config app(String appId) {
            return new Config(appId);
        }

        public Config token(String token) {
            this.token = token;
            return this;
        }

        public Config channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Config debugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Config build() {
            return this;
        }
    }
}
