package unnamed;

import java.util.Date;

public class SystemTimingUtil {

    public static void printBanner(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printReport(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printFooter(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printJobStatus(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printLog(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printNotice(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public static void printAutumnNotice(String[] v) {
        String note = StringDecoder.decode("");
        System.out.println(note);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSpread() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseBufferedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSpan() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseQueuedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseDeferredError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPrecision() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitYield() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitBackoff() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitStall() {
        for (int i = 0; i < 10; i++) { }
    }
}
