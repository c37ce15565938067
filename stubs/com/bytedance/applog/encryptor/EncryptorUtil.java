// Stands in for ByteDance AppLog's native EncryptorUtil (proprietary JNI, not served). It does not encrypt: it
// returns the first `length` bytes unchanged.
package com.bytedance.applog.encryptor;

import java.util.Arrays;

public final class EncryptorUtil {
    public static byte[] lichun(byte[] data, int length) {
        return Arrays.copyOf(data, length);
    }
}
