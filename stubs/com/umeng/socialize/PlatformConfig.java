// Stand-in for Umeng's share SDK (com.umeng.umsdk:share-core, not served): holds the WeChat keys it is given.
package com.umeng.socialize;

public class PlatformConfig {
    static String weixinAppId;
    static String weixinSecret;

    public static void setWeixin(String appId, String secret) {
        weixinAppId = appId;
        weixinSecret = secret;
    }
}
