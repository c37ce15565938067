package unnamed;

import java.util.Date;

/**
 * Simple sample methods: printing, time comparisons, wrapped exceptions and empty loops.
 */
public class DemoTasks {

    public void throwWrappedA() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedB() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }

    public void checkTimeOrderA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void checkTimeOrderB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void checkTimeOrderC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeOrderD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void checkTimeOrderE() {
        long now= System.currentTimeMillis();
        if (System.currentTimeMillis()<now) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==now) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void checkTimeOrderF() {
        long baselineTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<baselineTime){System.out.println(StringDecoder.decode(""));}
        else if(System.currentTimeMillis()==baselineTime){System.out.println(StringDecoder.decode(""));}
        else{System.out.println(StringDecoder.decode(""));}
    }
    public void throwWrappedC() {
        try {throw new Exception(StringDecoder.decode(""));} catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwWrappedD() {
        try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwWrappedE() {
        try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() {
        return new Date();
    }

    public void checkTimeOrderG() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == pre) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }
    public Date currentDateE() { return new Date(); }
    public void throwWrappedF() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedG() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeOrderH() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == pre) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }
    public void throwWrappedH() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeOrderI() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == pre) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }
    public void throwWrappedI() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedJ() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
}
