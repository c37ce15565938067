package com.tencent.smtt.sdk.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.StringDecoder;

public class PrefStore {
    private static PrefStore instance;
    private static FileLocker fileLocker;

    private PrefStore() {
        // prevent from creating instance directly.
    }

    public synchronized static PrefStore getInstance() {
        if (instance == null) {
            instance = new PrefStore();
        }
        return instance;
    }

    public static String join(String[] arr) {
        StringBuilder sb = new StringBuilder();
        if (arr != null && arr.length > 0) {
            if (arr.length > 1) {
                for (int i = 0; i < arr.length - 1; ++i) {
                    sb.append(arr[i]).append(StringDecoder.lichun(""));
                }
            }
            sb.append(arr[arr.length - 1]);
        }
        return sb.toString();
    }

    public static String[] split(String S) {
        String[] ids = null;
        if (!TextUtils.isEmpty(S)) {
            ids = S.split(StringDecoder.lichun(""));
        }
        return ids;
    }

    private synchronized SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(StringDecoder.lichun(""), Context.MODE_MULTI_PROCESS | Context.MODE_PRIVATE);
    }

    public List<String> getList(Context context, String key) {
        SharedPreferences pref = getPreferences(context);
        String s = pref.getString(key, "");
        List<String> list = new ArrayList<String>();
        String[] ids = s.split(StringDecoder.lichun(""));
        if (!TextUtils.isEmpty(s) && ids.length > 0) {
            list.addAll(Arrays.asList(ids));
        }
        return list;
    }

    public void init(Context context) {
        fileLocker = FileLocker.tryAcquire(new File(context.getFilesDir(), StringDecoder.lichun("")));
    }

    public void putLong(Context context, String key, long value) {
        SharedPreferences pref = getPreferences(context);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public void appendItem(Context context, String key, String item) {
        List<String> list = getList(context, key);
        list.add(item);
        putList(context, key, list);
    }

    public void putList(Context context, String key, List<String> list) {
        SharedPreferences pref = getPreferences(context);
        SharedPreferences.Editor editor = pref.edit();
        StringBuilder sb = new StringBuilder();
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1) {
                for (int i = 0; i < list.size() - 1; ++i) {
                    sb.append(list.get(i)).append(StringDecoder.lichun(""));
                }
            }
            sb.append(list.get(list.size() - 1));
        }
        editor.putString(key, sb.toString());
        editor.apply();
    }

    public long getLong(Context context, String key) {
        SharedPreferences pref = getPreferences(context);
        return pref.getLong(key, -1);
    }

    public boolean isInitialized() {
        return fileLocker != null;
    }

    public void release() {
        if (PrefStore.fileLocker != null) {
            PrefStore.fileLocker.releaseQuietly();
            PrefStore.fileLocker = null;
        }
    }
}
