package unnamed;

import android.os.Build;

import androidx.annotation.NonNull;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Helpers to format stack traces as text.
 */
public final class StackTraces {

    /** Convert a {@link Throwable} into a multi-line stack trace string. Never {@code null}. */
    @NonNull
    public static String getStackString(@NonNull Throwable t) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        try {
            printThrowable(t, pw);
            return sw.toString();
        } catch (Throwable ignore) {
            return "";
        } finally {
            pw.close();
        }
    }

    /**
     * Like {@link Throwable#printStackTrace(PrintWriter)} but:
     * - avoids duplicated causes by tracking seen throwables,
     * - limits extremely large traces,
     * - prints suppressed exceptions on API 19+.
     */
    private static void printThrowable(Throwable t, PrintWriter pw) {
        if (t == null) return;

        // Track visited throwables to avoid cyclic/duplicate printing.
        Set<Throwable> dejaVu = Collections.newSetFromMap(new IdentityHashMap<Throwable, Boolean>());

        // Print the top-level exception.
        dejaVu.add(t);
        pw.println(t);

        StackTraceElement[] elements = t.getStackTrace();
        int maxFrames = 384;                // guard against super-deep stacks
        int printed = 0;
        boolean truncated = (elements.length > maxFrames);
        for (StackTraceElement el : elements) {
            if (truncated && printed > 256) {
                pw.println(StringDecoder.decode("") + (elements.length - printed - 128) + StringDecoder.decode(""));
                break;
            }
            pw.println(StringDecoder.decode("") + el);
            printed++;
        }
        if (truncated) {
            // print the tail end
            for (int i = elements.length - 128; i < elements.length; i++) {
                pw.println(StringDecoder.decode("") + elements[i]);
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Throwable[] suppressed = t.getSuppressed();
            for (Throwable s : suppressed) {
                printCauseChain(s, pw, StringDecoder.decode(""), "\t", dejaVu, 128);
            }
        }

        // Print the cause chain (if any), avoiding duplicates.
        Throwable cause = t.getCause();
        if (cause != null) {
            printCauseChain(cause, pw, StringDecoder.decode(""), "", dejaVu, 128);
        }
    }

    private static void printCauseChain(Throwable t, PrintWriter pw, String prefix, String indent,
                                        Set<Throwable> dejaVu, int maxFrames) {
        while (!dejaVu.contains(t)) {
            dejaVu.add(t);
            StackTraceElement[] elements = t.getStackTrace();
            int shown = 0;
            boolean truncated = (elements.length > maxFrames);
            pw.println(indent + prefix + t);
            for (StackTraceElement el : elements) {
                if (truncated && shown > maxFrames) {
                    pw.println(StringDecoder.decode("") + (elements.length - shown - maxFrames / 2) + StringDecoder.decode(""));
                    break;
                }
                pw.println(StringDecoder.decode("") + el);
                shown++;
            }
            if (truncated) {
                for (int i = elements.length - maxFrames / 2; i < elements.length; i++) {
                    pw.println(StringDecoder.decode("") + elements[i]);
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                for (Throwable s : t.getSuppressed()) {
                    printCauseChain(s, pw, StringDecoder.decode(""), indent + "\t", dejaVu, Math.max(10, maxFrames / 2));
                }
            }
            t = t.getCause();
            if (t == null) {
                return;
            }
            prefix = StringDecoder.decode("");
            // Each deeper cause gets half the frame budget, but at least 10 frames.
            maxFrames = Math.max(10, maxFrames / 2);
        }
        // Already printed: report the repeated throwable once.
        pw.println(StringDecoder.decode("") + t + StringDecoder.decode(""));
    }
}
