package com.tencent.smtt.sdk.config;

import org.json.JSONObject;

import unnamed.StringDecoder;

public class ExpirableItem {
    private ExpirableItem() {}

    public static ExpirableItem fromJson(JSONObject obj) {
        ExpirableItem item = null;

        if (obj != null) {
            item = new ExpirableItem();
            item.priority = obj.optInt(StringDecoder.lichun(""), -1);
            item.size = obj.optInt(StringDecoder.lichun(""), -1);
            item.url = obj.optString(StringDecoder.lichun(""), "");
            // the value is given in seconds
            item.expireTime = obj.optLong(StringDecoder.lichun(""), 0L) * 1000L;
        }

        return item;
    }

    private int priority;
    private int size;
    private String url;
    private long expireTime;

    public int getPriority() {
        return priority;
    }

    public int getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() > expireTime;
    }

    @Override
    public String toString() {
        return StringDecoder.lichun("") + priority +
                StringDecoder.lichun("") + size +
                StringDecoder.lichun("") + url + '\'' +
                StringDecoder.lichun("") + TimeFormatter.formatMillis(expireTime) +
                "]";
    }
}
