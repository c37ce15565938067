package unnamed;

import java.util.Date;

public class DecoyToolsA {
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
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

    public Date newDateTwo() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void failEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void failDeferred() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifteen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinSixteen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinFourth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinFifth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinSixth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinSeventeen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinEighteen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinNinth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinNineteen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinEleventh() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTwelfth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTwenty() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinFourteenth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
