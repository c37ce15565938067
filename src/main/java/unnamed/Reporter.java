package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/** Collects the monitors' reports (the latest 200) for the app to read or upload. */
public final class Reporter {
    private static final Reporter INSTANCE = new Reporter();
    private static final int MAX = 200;
    private final LinkedList<Object> reports = new LinkedList<>();

    public static Reporter getInstance() {
        return INSTANCE;
    }

    /** A ReportEvent, ReportData or ReportRecord. */
    public synchronized void report(Object report) {
        if (SettingsStore.isDebug()) ErrorReporter3.log("Reporter", String.valueOf(report));
        reports.add(report);
        if (reports.size() > MAX) reports.removeFirst();
    }

    public synchronized List<Object> getReports() {
        return new ArrayList<>(reports);
    }
}
