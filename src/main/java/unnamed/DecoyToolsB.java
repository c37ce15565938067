package unnamed;

import java.util.Date;

public class DecoyToolsB {
    public static void printFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void failOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void failTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThree() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public Date newDateOne() {
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void failSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void failThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public void failFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void spinEight() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void spinOne() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinThree2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinFour2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinNine() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinEleven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
