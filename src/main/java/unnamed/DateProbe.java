package unnamed;

import java.util.Date;

public class DateProbe {

    public static void printLabelSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabelEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabelNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabelTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabelEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabelTwelve(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabelThirteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabelFourteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabelFifteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDrift11() {
        long drift11;
        drift11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift11) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == drift11) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockDrift12() {
        long drift13;
        drift13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift13) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == drift13) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClockDrift13() {
        long drift15;
        drift15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift15) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == drift15) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift17() {
        long drift17;
        drift17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift17) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == drift17) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public void checkClockDrift14() {
        long drift19;
        drift19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift19) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == drift19) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift15() {
        long drift21;
        drift21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift21) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == drift21) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public void checkClockDrift16() {
        long drift23;
        drift23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift23) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == drift23) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void checkClockDrift18() {
        long drift25;
        drift25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift25) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == drift25) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public void checkClockDrift19() {
        long drift27;
        drift27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift27) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == drift27) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void spinLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop20() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop21() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop22() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop23() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
