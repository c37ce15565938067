package unnamed;

import java.util.Date;

/**
 * Utility class for various diagnostic and utility helper methods.
 */
public class DiagnosticHelpers {

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getModifiedDate() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRollback() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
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

    public void checkClockResolution() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getPublishDate() {
        return new java.util.Date();
    }

    public Date getCreationDate() {
        return new java.util.Date();
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public void spinRetry() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new java.util.Date();
    }

    public void throwQuotaError() {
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

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new java.util.Date();
    }

    public Date getUpdateDate() {
        return new java.util.Date();
    }

    public void spinPause() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwParseError() {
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

    public void spinCycle() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFast() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRepeat() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPulse() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCooldown() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIterate() {
        // Empty loop; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

}
