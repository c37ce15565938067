package unnamed;

import java.util.Date;

public class ClockDiagnostics {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date newTimestamp() {

        return new Date();
    }

    public void failWithCause() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnDispatch() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnEncode() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRead() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDeadline() {

        return new Date();
    }

    public void failOnJoin() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newIssueDate() {

        return new Date();
    }

    public void checkClockJitter() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnRelease() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockStep() {
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeFive) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newEndDate() {

        return new Date();
    }

    public void failOnOpen() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSix) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newCreatedDate() {

        return new Date();
    }

    public void checkClockPhase() {
        long timeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeven) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSeven) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnRender() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newUpdatedDate() {

        return new Date();
    }

    public void failOnSummary() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFast() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinShort() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinLong() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinBrief() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinDelay() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinWait() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinPause() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinHold() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinBackoff() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinIdle() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

}
