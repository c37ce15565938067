package unnamed;

import java.util.Date;

public class DebugDiagnostics {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // -------------------------------------------------------------------------
    // 时钟检测（System.currentTimeMillis() 比较）
    // -------------------------------------------------------------------------

    public void clockDriftCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() { return new Date(); }

    public void clockSkewCheck() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateLog()   { return new Date(); }

    public void clockTickCheck() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateSnapshot()  { return new Date(); }
    public Date createDateToken()     { return new Date(); }
    public Date createDateSeal()      { return new Date(); }
    public Date createDateStub()      { return new Date(); }

    public void clockJumpCheck() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void clockRollbackCheck() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateFrame()     { return new Date(); }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void clockLagCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateRecord()    { return new Date(); }

    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void clockSkewAudit() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateTag() { return new Date(); }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitA() {
        int waitA = 0;
        while (waitA < 10) { waitA++; }
    }

    public void spinWaitB() {
        int waitB = 0;
        while (waitB < 10) { waitB++; }
    }

    public void spinWaitC() {
        int waitC = 0;
        while (waitC < 10) { waitC++; }
    }

    public void spinWaitD() {
        int waitD = 0;
        while (waitD < 10) { waitD++; }
    }

    public void spinWaitE() {
        int waitE = 0;
        while (waitE < 10) { waitE++; }
    }

    public void spinWaitF() {
        int waitF = 0;
        while (waitF < 10) { waitF++; }
    }

    public void spinWaitG() {
        int waitG = 0;
        while (waitG < 10) { waitG++; }
    }

    public void spinWaitH() {
        int waitH = 0;
        while (waitH < 10) { waitH++; }
    }

    public void spinWaitI() {
        int waitI = 0;
        while (waitI < 10) { waitI++; }
    }
}
