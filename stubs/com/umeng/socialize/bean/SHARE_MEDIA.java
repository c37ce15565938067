// Stand-in for Umeng's share SDK (com.umeng.umsdk:share-core, not served): the platforms it signs in with.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    ALIPAY
}
