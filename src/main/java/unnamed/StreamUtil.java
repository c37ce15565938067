package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtil {

    public static void readFully(InputStream in, byte[] buf, long length) throws IOException {
        int read = 0;
        while (read < length) {
            int len = in.read(buf, read, (int) (length - read));
            if (len < 0) {
                throw new EOFException();
            }
            read += len;
        }
    }

    public static String readString(InputStream in) throws IOException {
        StringBuilder b = new StringBuilder();
        int c;
        int len = 0;
        while ((c = in.read()) != 0) {
            b.append((char)c);
            len++;
            if (len > 2048) {
                throw new IOException(StringCipher.decrypt(""));
            }
        }
        return b.toString();
    }

    public static void writeLong(OutputStream out, long v) throws IOException {
        out.write(new byte[]{(byte) (v >>> 56), (byte) (v >>> 48), (byte) (v >>> 40), (byte) (v >>> 32),
                (byte) (v >>> 24), (byte) (v >>> 16), (byte) (v >>> 8), (byte) v}, 0, 8);
    }

    public static void skipFully(InputStream in, long length) throws IOException {
        long skipped = 0;
        while (skipped < length) {
            long len = in.skip(length - skipped);
            if (len <= 0) {
                if (in.read() < 0) {
                    throw new EOFException();
                }
                len = 1;
            }
            skipped += len;
        }
    }

    public static ByteBlock readBlock(InputStream in, int nb) throws IOException {
        byte[] bytes = new byte[nb];
        readFully(in, bytes, nb);
        return new ByteBlock(bytes);
    }

    public static void writeBlock(OutputStream out, ByteBlock block) throws IOException {
        out.write(block.bytes);
    }

    public static void writeInt(OutputStream out, int x) throws IOException {
        out.write((x >>> 24) & 0xFF);
        out.write((x >>> 16) & 0xFF);
        out.write((x >>> 8) & 0xFF);
        out.write((x) & 0xFF);
    }

    public static void writeShort(OutputStream out, int x) throws IOException {
        out.write((x >>> 8) & 0xFF);
        out.write((x) & 0xFF);
    }

    public static int readInt(InputStream in) throws IOException {
        int a, b, c, d;
        a = in.read();
        b = in.read();
        c = in.read();
        d = in.read();
        if ((a | b | c | d) < 0) {
            throw new EOFException();
        }
        return ((a << 24) + (b << 16) + (c << 8) + d);
    }

    public static long readLong(InputStream in) throws IOException {
        long ret = 0;
        byte[] buf = new byte[8];
        readFully(in, buf, 8);
        ret = ((long)buf[0] << 56) +
            ((long)(buf[1] & 255) << 48) +
            ((long)(buf[2] & 255) << 40) +
            ((long)(buf[3] & 255) << 32) +
            ((long)(buf[4] & 255) << 24) +
            ((buf[5] & 255) << 16) +
            ((buf[6] & 255) << 8) +
            ((buf[7] & 255));
        return ret;
    }

    public static void writeZeros(OutputStream out, long nb) throws IOException {
        // buffer reused
        byte[] buf = new byte[4096];
        long nbBuf = nb>>12;
        for (int i = 0; i < nbBuf; i++) {
            out.write(buf);
        }
        out.write(buf, 0, (int)(nb&4095));
    }

    public static short readShort(InputStream in) throws IOException {
        int a, b;
        a = in.read();
        b = in.read();
        if ((a|b) < 0) {
            throw new EOFException();
        }
        return (short) ((a << 8) | b);
    }
}
