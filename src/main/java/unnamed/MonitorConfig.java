package unnamed;

public class MonitorConfig {
    /** Leak check: how long after onDestroy an activity must be gone (0 = one minute). */
    public long delayMillis;
    public boolean checkViews;
    public boolean reportClassNames;
    public boolean forceGc;

    /** Per CPU cluster (little, middle, big): shares of time in the four frequency quarters, and the cluster's total. */
    public static class Summary {
        public float littleQ1, littleQ2, littleQ3, littleQ4, littleTotal;
        public float middleQ1, middleQ2, middleQ3, middleQ4, middleTotal;
        public float bigQ1, bigQ2, bigQ3, bigQ4, bigTotal;
    }
}
