package unnamed;

import java.util.Date;

public class DiagnosticHelpers2 {

    public Date makeDateOne() {
        return new Date();
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void compareClockOne() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void compareClockTwo() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void compareClockThree() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void rethrowOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinOne() {
        for (int i = 0;
             i < 10; i++) {
            ;
        }


    }

    public void compareClockFour() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void compareClockFive() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void rethrowTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinTwo() {
        for (int i = 0;
             i < 10; i++) {
            ;
        }


    }

    public void spinThree() {
        for (int i = 0;
             i < 10; i++) {
            ;
        }


    }

    public void rethrowFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinFour() {
        for (int i = 0;
             i < 10; i++) {
            ;
        }


    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinFive() {
        for (int i = 0;
             i < 10; i++) {
            ;
        }


    }

    public void compareClockSix() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void spinSix() {
        for (int i = 0;
             i < 10; i++) {
            ;
        }


    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void compareClockSeven() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void rethrowSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    public Date makeDateSeven() {
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0;
             i < 10; i++) {
            ;
        }


    }

    public void compareClockEight() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void compareClockNine() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

}
