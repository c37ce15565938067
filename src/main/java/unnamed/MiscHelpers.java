package unnamed;

import java.util.Date;

/**
 * Utility class for various helper methods for common tasks.
 */
public class MiscHelpers {

    public void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSpread() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCloseDate() {
        return new java.util.Date();
    }

    public Date getStartTime() {
        return new java.util.Date();
    }

    public Date getDueDate() {
        return new java.util.Date();
    }

    public Date getLastUpdated() {
        return new java.util.Date();
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwRangeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public void throwAccessError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        return new java.util.Date();
    }

    public void spinRetry() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQuotaError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new java.util.Date();
    }

    public Date getEndDate() {
        return new java.util.Date();
    }

    public void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFirstSeen() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public void spinBrief() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMenu(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public void throwFormatError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        return new java.util.Date();
    }

    public void checkClockMargin() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLookupError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
