package unnamed;

import java.util.Date;

public class RuntimeDiagnostics {
    public static void printLine(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printBanner(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printHint(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printMarker(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printTrace(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printStats(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printTip(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    public Date pendingDate() {
        return new Date();
    }
    
    public void failMajor() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Verifies that repeated tick calls preserve forward order.
    // Each comparison takes a fresh sample.
    public void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // the clock moved backwards.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            // the clock stayed flat.
            System.out.println(StringDecoder.decode(""));
        } else {
            // normal forward progress.
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date recentDate() {
        return new Date();
    }
    
    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Verifies that successive system ticks do not decrease.
    public void checkTickDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failWith() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date nowStamp() {
        return new Date();
    }
    
    // Verifies that repeated tick calls do not move backward.
    public void checkTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date cachedDate() {
        return new Date();
    }
    
    public Date latestDate() {
        return new Date();
    }
    
    // Verifies that successive system ticks keep moving forward.
    public void checkTickLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    // Verifies that the measured tick delta does not move backward.
    public void checkTickSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date renewedDate() {
        return new Date();
    }
    
    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failAbrupt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date expiryDate() {
        return new Date();
    }
    
    public Date openDate() {
        return new Date();
    }
    
    public void failBoundary() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }
    
    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void pauseLimit() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void pauseMax() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
