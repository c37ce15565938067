package unnamed;

import java.util.Date;

public class ClockDriftProbe {

    public static void printLabelOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabelTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabelThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabelFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabelFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabelSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDrift1() {
        long drift1;
        drift1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift1) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == drift1) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDrift2() {
        long timeAfterLock;
        timeAfterLock = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterLock) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == timeAfterLock) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift3() {
        long timestampA;
        timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == timestampA) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public void checkClockDrift4() {
        long clockCheck1;
        clockCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck1) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == clockCheck1) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long timeCheckA;
        timeCheckA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckA) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == timeCheckA) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long driftStart;
        driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == driftStart) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public void checkClockDrift7() {
        long drift3;
        drift3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift3) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == drift3) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public void checkClockDrift8() {
        long drift5;
        drift5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift5) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == drift5) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift9() {
        long drift7;
        drift7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift7) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == drift7) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockDrift10() {
        long drift9;
        drift9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift9) { 
            System.out.println(StringDecoder.decode("")); 
        } else if (System.currentTimeMillis() == drift9) { 
            System.out.println(StringDecoder.decode("")); 
        } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
