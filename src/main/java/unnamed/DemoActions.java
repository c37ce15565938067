package unnamed;

import java.util.Date;

public class DemoActions {

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printMessage(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void testClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void fail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void abort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spin() {
        for (int i=0; i<10; i++) { }
    }

    public void loop() {
        for (int i=0; i<10; i++) { }
    }

    public void busyLoop() {
        for (int i=0; i<10; i++) { }
    }

    public void idle() {
        for (int i=0; i<10; i++) { }
    }

    public void countToTen() {
        for (int i=0; i<10; i++) { }
    }

    public void iterate() {
        for (int i=0; i<10; i++) { }
    }

    public void tick() {
        for (int i=0; i<10; i++) { }
    }

    public void spinLoop() {
        for (int i=0; i<10; i++) { }
    }

    public void emptyLoop() {
        for (int i=0; i<10; i++) { }
    }

    public void runLoop() {
        for (int i=0; i<10; i++) { }
    }

    public void cycle() {
        for (int i=0; i<10; i++) { }
    }
}
