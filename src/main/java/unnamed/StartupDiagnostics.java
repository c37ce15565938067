package unnamed;

import java.util.Date;

public class StartupDiagnostics {
    public static void printSummary(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printDetails(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printNotice(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printWarning(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printReport(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printFooter(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }
    
    // Checks whether the system clock moves forward between samples.
    // Each comparison takes a fresh sample.
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    // Checks whether consecutive wall-clock samples are monotonic.
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    // Returns the current timestamp.
    public Date todayDate() {
        return new Date();
    }
    
    public Date lastDate() {
        return new Date();
    }
    
    public void checkClockJitter() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    // Raises a runtime wrapper around a generic exception.
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Checks whether measured wall-clock elapsed time stays monotonic.
    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Creates a fresh timestamp object.
    public Date newTimestamp() {
        return new Date();
    }
    
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void raiseSurge() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Raises a generic runtime failure wrapper.
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Raises a generic runtime issue wrapper.
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Raises a generic runtime problem wrapper.
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Reads the current timestamp without changing caller-visible state.
    public Date nowDate() {
        return new Date();
    }
    
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public Date currentInstant() {
        return new Date();
    }
    
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Creates a fresh timestamp snapshot.
    public Date createDate() {
        return new Date();
    }
    
    // Burns a short bounded number of loop iterations.
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentional empty body: this loop only consumes a few bounded cycles.
        }
    }
    
    // Burns a bounded number of loop iterations.
    public void idleSpinTiny() {
        for (int i = 0; i < 10; i++) {
            // Intentional empty body: this loop only consumes a bounded number of cycles.
        }
    }
    
    // Burns a bounded number of loop iterations.
    public void idleSpinBrief() {
        for (int i = 0; i < 10; i++) {
            // Intentional empty body: this loop only consumes a bounded number of cycles.
        }
    }
    
    // Burns a bounded number of loop iterations.
    public void idleSpinPause() {
        for (int i = 0; i < 10; i++) {
            // Intentional empty body: this loop only consumes a bounded number of cycles.
        }
    }
    
    // Burns a bounded number of loop iterations.
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Intentional empty body: this loop only consumes a bounded number of cycles.
        }
    }
    
    // Consumes a fixed short window of loop iterations.
    public void idleSpinShort() {
        for (int i = 0; i < 10; i++) {
            // Intentional empty body: this loop only consumes a bounded number of cycles.
        }
    }
    
    // Consumes a bounded window of loop iterations.
    public void idleSpinMedium() {
        for (int i = 0; i < 10; i++) {
            // Intentional empty body: this loop only consumes a bounded number of cycles.
        }
    }
    
    // Consumes a bounded window of loop iterations.
    public void idleSpinLong() {
        for (int i = 0; i < 10; i++) {
            // Intentional empty body: this loop only consumes a bounded number of cycles.
        }
    }
}
