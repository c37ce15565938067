package unnamed;

/** Hands records to the Reporter on the background thread. */
public final class AsyncReporter {
    private static final AsyncReporter INSTANCE = new AsyncReporter();

    public static AsyncReporter getInstance() {
        return INSTANCE;
    }

    public void report(final ReportRecord record) {
        TaskScheduler.getInstance().post(new Runnable() {
            @Override
            public void run() {
                Reporter.getInstance().report(record);
            }
        });
    }
}
