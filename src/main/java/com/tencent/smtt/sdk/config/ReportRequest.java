package com.tencent.smtt.sdk.config;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class ReportRequest {
    private String title;
    private String author;
    private Integer type;
    private String url;
    private String referrer;
    private Integer status;
    private Integer count;
    private List<Integer> ids;

    public ReportRequest() {
    }

    public String toJson() {
        JSONObject result = new JSONObject();
        JSONObject link = new JSONObject();
        try {
            if (!TextUtils.isEmpty(title)) {
                link.put(StringDecoder.lichun(""), title);
            }
            if (!TextUtils.isEmpty(author)) {
                link.put(StringDecoder.lichun(""), author);
            }
            if (type != null) {
                link.put(StringDecoder.lichun(""), type);
            }
            if (!TextUtils.isEmpty(url)) {
                link.put(StringDecoder.lichun(""), url);
            }
            if (!TextUtils.isEmpty(referrer)) {
                link.put(StringDecoder.lichun(""), referrer);
            }
            if (status != null) {
                link.put(StringDecoder.lichun(""), status);
            }
            if (count != null) {
                link.put(StringDecoder.lichun(""), count);
            }
            result.put(StringDecoder.lichun(""), link);
            if (ids != null) {
                JSONArray array = new JSONArray();
                for (int i = 0; i < ids.size(); ++i) {
                    array.put(ids.get(i));
                }
                result.put(StringDecoder.lichun(""), array);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }
}
