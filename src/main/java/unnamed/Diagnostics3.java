package unnamed;

import java.util.Date;

public class Diagnostics3 {

    public static void printBanner1(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public Date newDate1() {
        return new Date();
    }

    public void checkClockOrder1() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void checkClockOrder4() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public void checkClockOrder7() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
