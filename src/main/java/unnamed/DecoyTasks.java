package unnamed;

import java.util.Date;

public class DecoyTasks {

    public Date currentDateA() {return new Date();}

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printCatalogA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateB() {return new Date();}

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printCatalogB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateC() {return new Date();}

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printCatalogC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateD() {return new Date();}

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printCatalogD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateE() {return new Date();}

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printCatalogE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateF() {return new Date();}

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printCatalogF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateG() {return new Date();}

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printCatalogG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateH() {return new Date();}

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCatalogH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateI() {return new Date();}

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {return new Date();}

}
