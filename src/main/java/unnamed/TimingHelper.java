package unnamed;

import java.util.Date;

public class TimingHelper {
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void checkClockOrder() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClock() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareTimestamps() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockOrder() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeFlow() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void inspectClock() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockOrder() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void probeClock() {
        long earlierTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void shortSpin() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
