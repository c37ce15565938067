package unnamed;

import java.util.Date;

public class ProbeUtils {
    public static void printNotice1(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public void throwWrapped1() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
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

    public Date newDate4() {
        return new Date();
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

    public Date newDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date newDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
