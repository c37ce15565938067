package unnamed;

/** Hands the meters' events to the monitors' Reporter. */
public final class Reporting {
    public static final class Dispatcher {
        private static final Dispatcher INSTANCE = new Dispatcher();

        public static Dispatcher getInstance() {
            return INSTANCE;
        }

        public void report(MetricEvent event) {
            Reporter.getInstance().report(event);
        }
    }
}
