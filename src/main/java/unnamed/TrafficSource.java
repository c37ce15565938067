package unnamed;

public interface TrafficSource {
    void init();

    long getTotalBytesSet0();

    long getTotalBytesSet1();
}
