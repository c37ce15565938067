// Stands in for the ByteDance frameworks base library's request-body encoder (proprietary, not served): UTF-8 bytes.
package com.bytedance.frameworks.baselib.cc;

import java.nio.charset.StandardCharsets;

public final class d {
    public static byte[] a(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
