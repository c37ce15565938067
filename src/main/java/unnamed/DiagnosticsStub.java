package unnamed;

import java.util.Date;

public class DiagnosticsStub {


    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printRuler(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printSignature(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date createTimestamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }


    public Date createStamp() {
        return new Date();
    }


    public Date createClockDate() {
        return new Date();
    }


    public void checkClockBurst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwDecodeFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSocketFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFallbackFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createLogDate() {
        return new Date();
    }

    public void throwPoolFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCacheFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createRecordDate() {
        return new Date();
    }

    public void checkClockRound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date createTraceDate() {
        return new Date();
    }


    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwFormatFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createPeriodDate() {
        return new Date();
    }


    public void throwSchemaFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwIndexFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDrain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void pauseStart() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseMarker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
