package unnamed;

import java.util.Date;

/**
 * 打印解码文本、抛出包装异常、比较两次时钟读数、执行空循环以及返回当前时间的方法。
 */
public class TimingProbe3 {

    public static void printBannerTiming(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBannerSetup(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBannerSchedule(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBannerFlow(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBannerSession(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBannerBoot(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBannerLoading(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBannerBackground(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBannerProgress(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public static void printBannerHeartbeat(String[] ignored) {
        System.out.println(StringCodec.decode(""));
    }

    public void buildErrorSetup() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildErrorSchedule() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date openDelaySession() {
        return new Date();
    }

    public void buildErrorFlow() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildErrorSession() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openDelayParam() {
        return new Date();
    }

    public void checkClockSetup() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void buildErrorBoot() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openDelayStage() {
        return new Date();
    }

    public void checkClockSchedule() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void buildErrorLoading() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openDelayStep() {
        return new Date();
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void checkClockSession() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public void buildErrorBackground() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBoot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCodec.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCodec.decode(""));
        } else {
            System.out.println(StringCodec.decode(""));
        }
    }

    public Date openDelayExtra() {
        return new Date();
    }

    public void buildErrorProgress() {
        try {
            throw new Exception(StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openDelaySetup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openDelaySchedule() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openDelayFlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openDelayBoot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openDelayLoading() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openDelayBackground() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openDelayProgress() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openDelayHeartbeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openDelayCallback() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openDelayTiming() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openDelayRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
