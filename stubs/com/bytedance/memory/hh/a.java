// Stands in for the ByteDance memory-monitor SDK's heap-dump record com.bytedance.memory.hh.a and its builder
// (proprietary, not served; obfuscated field names are the API the project uses).
package com.bytedance.memory.hh;

import java.io.File;

public final class a {
    public final File file;
    public final long shrinkSize, lastDumpTime, versionCode, fileSize, dumpCost;
    public final String processType;

    a(lichun b) {
        file = b.file;
        shrinkSize = b.xiaoman;
        lastDumpTime = b.xiaoshu;
        versionCode = b.dashu;
        fileSize = b.jingzhe;
        processType = b.lichun;
        dumpCost = b.mangzhong;
    }

    public static lichun a() {
        return new lichun();
    }

    @Override
    public String toString() {
        return "hprof{" + file + ", size=" + fileSize + ", cost=" + dumpCost + "ms, process=" + processType
                + ", version=" + versionCode + ", lastDump=" + lastDumpTime + "}";
    }

    public static final class lichun {
        File file;
        public long xiaoman, xiaoshu, dashu, jingzhe, mangzhong;
        public String lichun;

        public lichun lichun(File file) {
            this.file = file;
            return this;
        }

        public a yushui() {
            return new a(this);
        }
    }
}
