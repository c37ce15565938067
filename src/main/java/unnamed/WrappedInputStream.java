package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class WrappedInputStream extends InputStream {
    private final InputStream wrapped;
    private final int availableBytes;

    public WrappedInputStream(InputStream wrapped, int availableBytes) {
        this.wrapped = wrapped;
        this.availableBytes = availableBytes;
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        wrapped.close();
    }

    @Override
    public void mark(int readlimit) {
        wrapped.mark(readlimit);
    }

    @Override
    public boolean markSupported() {
        return wrapped.markSupported();
    }

    @Override
    public int read() throws IOException {
        return wrapped.read();
    }

    @Override
    public void reset() throws IOException {
        wrapped.reset();
    }

    @Override
    public long skip(long n) throws IOException {
        return wrapped.skip(n);
    }

    @Override
    public int read(byte[] b) throws IOException {
        return wrapped.read(b);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return wrapped.read(b, off, len);
    }
}
