package unnamed;

import java.util.Date;

public class TimeProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    /**
     * The system clock may move backwards or forwards between calls.
     * So, there is no guarantee that reading the clock again will
     * produce the same value.
     */
    public void checkClockDriftA() {
        final long readingTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftB() {
        final long readingTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftC() {
        final long readingTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftD() {
        final long readingTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftE() {
        final long readingTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftF() {
        final long readingTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftG() {
        final long readingTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftH() {
        final long readingTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftI() {
        final long readingTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftJ() {
        final long readingTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftK() {
        final long readingTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == readingTime1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinB() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinC() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinD() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinE() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinF() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinG() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinH() {
        for (int i = 0; i < 10; i++)
            ;
    }


    public void spinI() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void failWithWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
