package unnamed;

import com.bytedance.applog.encryptor.EncryptorUtil;

public class Encryptor {
    public static byte[] encrypt(byte[] data) {
        return EncryptorUtil.lichun(data, data.length);
    }
}
