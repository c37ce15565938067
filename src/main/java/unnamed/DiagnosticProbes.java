package unnamed;

import java.util.Date;

public class DiagnosticProbes {

    public void spinOne() {
        for (int i = 0;
             i < 10; i++) {
            ;
        }


    }

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinTwo() {
        for (int i = 0;
             i < 10; i++) {
            ;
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

    public void spinThree() {
        for (int i = 0;
             i < 10; i++) {
            ;
        }


    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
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

    public void spinSeven() {
        for (int i = 0;
             i < 10; i++) {
            ;
        }


    }

    public void spinEight() {
        for (int i = 0;
             i < 10; i++) {
            ;
        }


    }

    public void spinNine() {
        for (int i = 0;
             i < 10; i++) {
            ;
        }


    }

    public void spinTen() {
        for (int i = 0;
             i < 10; i++) {
            ;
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

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinFour() {
        for (int i = 0;
             i < 10; i++) {
            ;
        }


    }

    public Date makeDateTwo() {
        return new Date();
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

    public void spinFive() {
        for (int i = 0;
             i < 10; i++) {
            ;
        }


    }

    public void spinSix() {
        for (int i = 0;
             i < 10; i++) {
            ;
        }


    }

    public Date makeDateThree() {
        return new Date();
    }

    public Date makeDateOne() {
        return new Date();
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

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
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

    public static void printTwelve(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThirteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
