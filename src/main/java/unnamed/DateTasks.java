package unnamed;

import java.util.Date;

public class DateTasks {


    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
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


    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    public void throwOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public void throwTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public Date getDateSix() {
        Date date = new Date();
        return date;
    }

    public void throwFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateSeven() {
        Date date = new Date();
        return date;
    }


    public void throwFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date getDateEight() {
        Date date = new Date();
        return date;
    }


    public Date getDateNine() {
        Date date = new Date();
        return date;
    }

    public void checkClockFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTen() {
        Date date = new Date();
        return date;
    }


    public Date getDateEleven() {
        Date date = new Date();
        return date;
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
