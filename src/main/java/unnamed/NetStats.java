package unnamed;

/** Bytes received and sent on all interfaces but loopback (-1 when unknown), and the change since the last sample. */
public final class NetStats {
    public long total = -1L;
    public long delta;

    public void update(NetStats previous) {
        if (total < 0 && previous != null) total = previous.total;
    }

    public void diff(NetStats previous) {
        delta = previous == null || previous.total < 0 || total < 0 ? 0 : total - previous.total;
    }

    @Override
    public String toString() {
        return "net total=" + total + " delta=" + delta;
    }
}
