package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

/** 将 key-value 编码为 {@link Envelope}，以及反向解码。 */
public final class PayloadCodec {
    private boolean encrypted;
    private String key;

    public PayloadCodec(boolean encrypted) {
        this.encrypted = encrypted;
        this.key = RandomUtils.randomString(24);
    }

    /**
     * 将 kv 编码。
     * 每段格式：{长度(5)}{内容}
     * 不加密时依次为 key、value；加密时依次为 key（明文）、派生密钥、加密后的 value
     */
    public Envelope encode(KeyValue kv, boolean compress, String salt) {
        if (kv == null) {
            return null;
        }

        byte[] keyBytes = kv.getKey().getBytes();
        byte[] valBytes = kv.getValue().getBytes();

        // 压缩失败则回退为不压缩
        if (compress) {
            try {
                valBytes = Compressor.compress(valBytes);
            } catch (Exception e) {
                compress = false;
            }
        }

        byte[] payload;
        if (encrypted) {
            payload = concatSegments(
                    keyBytes,                       // key 明文
                    deriveKeyBytes(key, CryptoConstants.KEY_SALT), // 派生密钥
                    encryptSegment(key, valBytes, salt)); // value 加密
        } else {
            payload = concatSegments(keyBytes, valBytes);
        }

        return new Envelope(compress, payload);
    }

    /** 解码，编码的逆向操作。 */
    public KeyValue decode(Envelope envelope, String salt) {
        ByteArrayInputStream bis = null;
        String k = null;
        String v = null;
        try {
            bis = new ByteArrayInputStream(envelope.getPayload());

            // 读 key（始终明文）
            byte[] prefixBuf = new byte[5];
            bis.read(prefixBuf);
            int keyLen = parseLength(new String(prefixBuf));
            byte[] keyBuf = new byte[keyLen];
            bis.read(keyBuf);
            k = new String(keyBuf);

            // 读 value
            prefixBuf = new byte[5];
            bis.read(prefixBuf);
            int valLen = parseLength(new String(prefixBuf));

            if (valLen > 0) {
                byte[] valBuf = new byte[valLen];
                bis.read(valBuf);
                byte[] plain = valBuf;
                if (encrypted) {
                    plain = decryptSegment(key, valBuf, salt);
                }
                byte[] decompressed = plain;
                if (envelope.isCompressed()) {
                    decompressed = Compressor.decompress(plain);
                }
                v = new String(decompressed);
            }
        } catch (Exception e) {
            ErrorLog.log(e);
        } finally {
            try {
                if (bis != null) bis.close();
            } catch (Exception e) {
            }
        }
        if (k == null && v == null) {
            return null;
        }
        return new KeyValue(k, v);
    }

    private static int parseLength(String raw) {
        return Integer.parseInt(raw);
    }

    private static byte[] deriveKeyBytes(String keyName, String salt) {
        return KeyDerivation.derive(keyName, salt);
    }

    private static byte[] encryptSegment(String keyName, byte[] data, String salt) {
        return SegmentCipher.encrypt(keyName, data, salt);
    }

    private static byte[] decryptSegment(String keyName, byte[] data, String salt) {
        return SegmentCipher.decrypt(keyName, data, salt);
    }

    /** 将多段字节按 {长度前缀, 内容} 模式拼接。 */
    private static byte[] concatSegments(byte[]... segments) {
        ByteArrayOutputStream bos = null;
        DataOutputStream dos = null;
        byte[] result = null;
        if (segments != null && segments.length != 0) {
            try {
                bos = new ByteArrayOutputStream();
                dos = new DataOutputStream(bos);
                for (byte[] segment : segments) {
                    dos.write(lengthPrefix(segment.length).getBytes());
                    dos.write(segment);
                }
                dos.flush();
                result = bos.toByteArray();
            } catch (Exception e) {
                ErrorLog.log(e);
            } finally {
                try {
                    if (bos != null) bos.close();
                } catch (Exception e) {
                }
                try {
                    if (dos != null) dos.close();
                } catch (Exception e) {
                }
            }
        }
        return result;
    }
    private static String lengthPrefix(int length) {
        return String.format(Locale.getDefault(), StringDecoder.decode(""), length);
    }

}
