package unnamed;

import java.util.Date;

public class FallbackDiagnostics {

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // -------------------------------------------------------------------------
    // 时钟检测（System.currentTimeMillis() 比较）
    // -------------------------------------------------------------------------

    public void clockGapCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFallbackFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateStub()     { return new Date(); }
    public Date createDateBuffer()   { return new Date(); }
    public Date createDateLog()      { return new Date(); }
    public Date createDateAlt()      { return new Date(); }

    public void throwFallbackIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void clockLagAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFallbackAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateMark() { return new Date(); }

    public void throwFallbackNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFallbackWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFallbackError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFallbackException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateFrame()    { return new Date(); }
    public Date createDateHold()     { return new Date(); }
    public Date createDateSeal()     { return new Date(); }

    public void clockRewindCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void clockDriftAudit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateSource() { return new Date(); }

    public Date createDateEntry() { return new Date(); }

    public void spinFallbackC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFallbackFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void clockWindowCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void clockStepCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFallbackFatal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinFallbackB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFallbackA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFallbackD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFallbackE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFallbackF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
