package unnamed;

import java.util.Date;

public class DiagnosticsHelper {

    public void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void runDiagA(String[] diag) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorA() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date newDateA() { return new Date(); }

    public void spinDelayA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runDiagB(String[] diag) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorB() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runDiagC(String[] diag) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date newDateB() { return new Date(); }

    public Date newDateC() { return new Date(); }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedErrorC() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateD() { return new Date(); }

    public static void runDiagD(String[] diag) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorD() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void runDiagE(String[] diag) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date newDateE() { return new Date(); }

    public void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorE() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date newDateF() { return new Date(); }

    public void throwWrappedErrorF() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date newDateG() { return new Date(); }

    public Date newDateH() { return new Date(); }

    public void throwWrappedErrorG() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorH() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
}
