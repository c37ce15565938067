package unnamed;

import java.util.Date;

public class DateStampRecorder {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date newOpenDate() {

        return new Date();
    }

    public Date newClosedDate() {

        return new Date();
    }

    public Date newShippedDate() {

        return new Date();
    }

    public Date newSignedDate() {

        return new Date();
    }

    public Date newQueuedDate() {

        return new Date();
    }

    public void checkTimeBoundary() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newRetryDate() {

        return new Date();
    }

    public Date newRecordDate() {

        return new Date();
    }

    public void checkTimeWindow() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinSlow() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public Date newReleaseDate() {

        return new Date();
    }

    public void checkTimeRange() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnSubmit() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnReview() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newAuditDate() {

        return new Date();
    }

    public void failOnHold() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStore() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinReset() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public Date newPostedDate() {

        return new Date();
    }

    public Date newSettledDate() {

        return new Date();
    }

    public Date newRevisionDate() {

        return new Date();
    }

    public void failOnRelay() {

        try {
            throw new Exception( StringDecoder.decode("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLeft() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinSteady() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinSettle() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinTurn() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinDrain() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinStall() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinSeek() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

    public void spinCoast() {
        int loop = 0;
        while (loop < 10) {
            loop++; // increments loop with shorthand
        }
    }

}
