package unnamed;

import java.util.Date;

public class NoticeUtilsB {
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public Date getDate() {
        return new Date();
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public Date getNow() {
        return new Date();
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date now() {
        return new Date();
    }
    
    public void abort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public Date timestamp() {
        return new Date();
    }
    
    public void checkTime() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date today() {
        return new Date();
    }
    
    public void failFast() {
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
    
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void fail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createTimestamp() {
        return new Date();
    }
    
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void idle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
