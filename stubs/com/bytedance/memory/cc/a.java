// Stands in for the ByteDance memory-monitor SDK's entry object com.bytedance.memory.cc.a (proprietary, not served;
// its obfuscated members are the API the project calls): holds the context, the dump folder and the dump config.
package com.bytedance.memory.cc;

import android.content.Context;

import java.io.File;

public final class a {
    private static final a INSTANCE = new a();
    private Context context;
    /** Folder where heap dumps go. */
    public String mangzhong;
    private final com.bytedance.memory.aa.a config = new com.bytedance.memory.aa.a();

    public static a chunfen() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        mangzhong = new File(context.getCacheDir(), "memory").getPath();
    }

    public Context lixia() {
        return context;
    }

    public com.bytedance.memory.aa.a mangzhong() {
        return config;
    }
}
