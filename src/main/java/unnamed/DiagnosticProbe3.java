package unnamed;

import java.util.Date;

/**
 * 打印解码文本、抛出包装异常、比较两次时钟读数、执行空循环以及返回当前时间的方法。
 */
public class DiagnosticProbe3 {

    public static void printBannerContinued(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBannerMore(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBannerUnhandled(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBannerFormat(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBannerTiming(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBannerConsistency(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBannerLogging(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public void checkClockContinue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void buildErrorOverview() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildErrorLogging() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getVerifyFormatName() {
        return new Date();
    }

    public Date getVerifySplit() {
        return new Date();
    }

    public Date getVerifyTiming() {
        return new Date();
    }

    public Date getVerifyValidator() {
        return new Date();
    }

    public void buildErrorTiming() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildErrorVerify() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getVerifyConsistency() {
        return new Date();
    }

    public Date getVerifyInfo() {
        return new Date();
    }

    public Date getVerifyLogging() {
        return new Date();
    }

    public void buildErrorKindly() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getVerifyNoise() {
        return new Date();
    }

    public void buildErrorConsistency() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildErrorReadable() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildErrorFormat() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildErrorStructured() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildErrorUnhandled() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getVerifyOrdered() {
        return new Date();
    }

    public void checkClockFormat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockMore() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date getVerifyMore() {
        return new Date();
    }

    public void verifyDelayLogging() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyDelayNoise() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyDelayOrdered() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyDelayOverview() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyDelaySplit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyDelayStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyDelayTiming() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyDelayValidator() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyDelayConsistency() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyDelayInfo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
