package unnamed;

public final class ByteBlock {
    public final byte[] bytes;

    public ByteBlock(byte[] bytes) {
        this.bytes = bytes;
    }
}
