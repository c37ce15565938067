package unnamed;

import java.util.Date;

public class SystemTimingHelper {

    public static void printSummary(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printWarning(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printStatus(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printError(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printTrace(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printDebug(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printMessage(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printNote(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printTip(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printDetail(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printHint(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public void checkClockRange() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockShift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseTransientError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpirationDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseOverflowError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBias() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void checkClockAlign() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockWarp() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseAccessError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAbortError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getRetentionDate() {
        return new Date();
    }

    public void raiseFlushError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCloseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseResetError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitFast() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitDelay() {
        for (int i = 0; i < (12 - 2); i++) { }
    }

    public void busyWaitRetry() {
        for (int i = 0; i < (20 - 10); i++) { }
    }

    public void busyWaitBurst() {
        for (int i = 0; i < (80 / 8); i++) { }
    }
}
