package unnamed;

import java.util.Date;

public class TimeProbe2 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCounter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failOnLoad() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeSkew() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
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

    public void checkTimeJitter() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnParse() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnMerge() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRate() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newExpiry() {

        return new Date();
    }

    public Date newHoldDate() {

        return new Date();
    }

    public void failOnSeal() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDueDate() {

        return new Date();
    }

    public Date newStartDate() {

        return new Date();
    }

    public void failOnCommit() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newEndDate() {

        return new Date();
    }

    public void checkTimeStep() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSix) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnVerify() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnQueue() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newLastSeen() {

        return new Date();
    }

    public void failOnPublish() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnTransfer() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newAnchorDate() {

        return new Date();
    }

    public void spinRound() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinTick() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinFlex() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinYield() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinLoop() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinHalt() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinNap() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinBurn() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

}
