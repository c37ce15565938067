// Stand-in for Tencent MMKV (com.tencent:mmkv), whose store is native code that the JVM can't load:
// a small key-value store with the members the app calls, kept in one properties file per id.
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;

public class MMKV {
    private static File rootDir;
    private static final Map<String, MMKV> instances = new HashMap<>();

    private File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        load(file);
    }

    private synchronized void load(File file) {
        this.file = file;
        values.clear();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException ignored) {
            }
        }
    }

    /** Sets the folder of the stores; stores already opened read their file there again. */
    public static String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv");
        rootDir.mkdirs();
        synchronized (instances) {
            for (Map.Entry<String, MMKV> e : instances.entrySet()) {
                e.getValue().load(fileFor(e.getKey()));
            }
        }
        return rootDir.getAbsolutePath();
    }

    private static File fileFor(String mmapID) {
        return new File(rootDir, mmapID.isEmpty() ? "_" : mmapID);
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static MMKV mmkvWithID(String mmapID) {
        if (rootDir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        synchronized (instances) {
            MMKV kv = instances.get(mmapID);
            if (kv == null) {
                kv = new MMKV(fileFor(mmapID));
                instances.put(mmapID, kv);
            }
            return kv;
        }
    }

    private synchronized boolean put(String key, String value) {
        values.setProperty(key, value);
        return save();
    }

    private boolean save() {
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private synchronized String get(String key) {
        return values.getProperty(key);
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, value);
    }

    public boolean encode(String key, boolean value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, int value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, long value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, float value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, double value) {
        return put(key, String.valueOf(value));
    }

    public boolean encode(String key, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return put(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP));
        } finally {
            parcel.recycle();
        }
    }

    public String decodeString(String key, String defaultValue) {
        String v = get(key);
        return v != null ? v : defaultValue;
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return parse(key, defaultValue, Boolean::parseBoolean);
    }

    public int decodeInt(String key, int defaultValue) {
        return parse(key, defaultValue, Integer::parseInt);
    }

    public long decodeLong(String key, long defaultValue) {
        return parse(key, defaultValue, Long::parseLong);
    }

    public float decodeFloat(String key, float defaultValue) {
        return parse(key, defaultValue, Float::parseFloat);
    }

    public double decodeDouble(String key, double defaultValue) {
        return parse(key, defaultValue, Double::parseDouble);
    }

    private <T> T parse(String key, T defaultValue, Function<String, T> parser) {
        String v = get(key);
        try {
            return v != null ? parser.apply(v) : defaultValue;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        String v = get(key);
        if (v == null) return null;
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode(v, Base64.NO_WRAP);
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            return null;
        } finally {
            parcel.recycle();
        }
    }

    public synchronized void removeValueForKey(String key) {
        values.remove(key);
        save();
    }

    public synchronized void clearAll() {
        values.clear();
        save();
    }
}
