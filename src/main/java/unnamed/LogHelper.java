package unnamed;

import android.app.Notification;

public class LogHelper {
    private static final String tagPrefix = EncodedStrings.decode("");
    private static final String tagSuffix = EncodedStrings.decode("");

    public static void logVoid() {
        logInternal(EncodedStrings.decode(""));
    }

    public static boolean logBooleanInt1(final int b) {
        logInternal(EncodedStrings.decode(""), b);
        return false;
    }

    public static boolean logStringPair(final String key, final String subkey) {
        logInternal(EncodedStrings.decode(""), key, subkey);
        return false;
    }

    public static byte logByteInt(final int b) {
        logInternal(EncodedStrings.decode(""), b);
        return 0;
    }

    public static long logLongInt1(final int b) {
        logInternal(EncodedStrings.decode(""), b);
        return 0L;
    }

    public static boolean logNoArgBoolean() {
        logInternal(EncodedStrings.decode(""));
        return false;
    }

    public static void logNotification(final int key, final Notification notification) {
        logInternal(EncodedStrings.decode(""), key, notification);
    }

    public static void logBoolean(final boolean value) {
        logInternal(EncodedStrings.decode(""), value);
    }

    public static boolean logNoArgTrue() {
        logInternal(EncodedStrings.decode(""));
        return true;
    }

    public static boolean logBooleanInt2(final int b) {
        logInternal(EncodedStrings.decode(""), b);
        return false;
    }

    public static boolean logStringPairBoolean(final String key, final String subkey, final boolean isTest) {
        logInternal(EncodedStrings.decode(""), key, subkey, isTest);
        return false;
    }

    public static long logLongInt2(final int b) {
        logInternal(EncodedStrings.decode(""), b);
        return 0L;
    }

    public static boolean logBooleanInt3(final int b) {
        logInternal(EncodedStrings.decode(""), b);
        return false;
    }

    private static void logInternal(final String p, final Object... firstN) {
        Logger3.log(LogHelper.class, p + tagPrefix + tagSuffix, firstN);
    }
}
