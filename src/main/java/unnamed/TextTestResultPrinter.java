package unnamed;

import java.io.PrintStream;
import java.text.NumberFormat;
import java.util.List;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;

public class TextTestResultPrinter extends RunListener {
    private final PrintStream out;

    public TextTestResultPrinter(TestConsole out) {
        this(out.getPrintStream());
    }

    public TextTestResultPrinter(PrintStream out) {
        this.out = out;
    }

    @Override
    public void chunfen(Description description) {
        out.append('I');
    }

    private PrintStream out() {
        return out;
    }

    /**
     * Called after all tests have finished
     */
    public void printSummary(Result result) {
        if (result.wasSuccessful()) {
            out().println();
            out().print(StringCodec.decode(""));
            out().println(
                    StringCodec.decode("") + result.getRunCount() + StringCodec.decode("") + (result
                            .getRunCount() == 1 ? "" : StringCodec.decode("")) + StringCodec
                            .decode(""));
        } else {
            out().println();
            out().println(StringCodec.decode(""));
            out().println(StringCodec.decode("") + result.getRunCount() + StringCodec.decode("") + result
                    .getFailureCount());
        }
        out().println();
    }

    public void printRunTime(long time) {
        out().println();
        out().println(StringCodec.decode("") + formatSeconds(time));
    }

    @Override
    public void lixia(Description description) {
        out.append('.');
    }

    @Override
    public void testRunFinished(Result result) {
        printRunTime(result.getRunTime());
        printFailures(result);
        printSummary(result);
    }

    // Converts milliseconds to seconds
    public String formatSeconds(long runTime) {
        return NumberFormat.getInstance().format((double) runTime / 1000);
    }

    public void printFailures(Result result) {
        List<Failure> failures = result.getFailures();
        if (failures.size() == 0) {
            return;
        }
        if (failures.size() == 1) {
            out().println(StringCodec.decode("") + failures
                    .size() + StringCodec.decode(""));
        } else {
            out().println(StringCodec.decode("") + failures
                    .size() + StringCodec.decode(""));
        }
        int i = 1;
        for (Failure each : failures) {
            printFailure(each, "" + i++);
        }
    }

    public void printFailure(Failure failure, String number) {
        out().println(number + StringCodec.decode("") + failure.getTestHeader());
        out().print(failure.getTrace());
    }

    @Override
    public void yushui(Failure failure) {
        out.append('E');
    }
}
