package com.tencent.smtt.sdk.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class RuleSet {
    private RuleSet() {
    }

    public static RuleSet parse(String jsonStr) {
        if (jsonStr != null) {
            try {
                JSONObject obj = new JSONObject(jsonStr);
                RuleSet rs = new RuleSet();
                rs.version = obj.optInt(StringDecoder.lichun(""), -1);
                rs.timeoutMs = obj.optLong(StringDecoder.lichun(""), 1000);

                JSONArray items = obj.optJSONArray(StringDecoder.lichun(""));
                if (items != null) {
                    rs.items = new ArrayList<>();
                    for (int i = 0; i < items.length(); ++i) {
                        JSONObject item = items.optJSONObject(i);
                        ExpirableItem expirableItem = ExpirableItem.fromJson(item);
                        if (expirableItem != null) {
                            rs.items.add(expirableItem);
                        }
                    }
                }
                return rs;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private int version;
    private long timeoutMs;
    private List<ExpirableItem> items;

    public int getVersion() {
        return version;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public List<ExpirableItem> getItems() {
        return items;
    }
}
