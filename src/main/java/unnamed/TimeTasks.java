package unnamed;

import java.util.Date;

public class TimeTasks {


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


    public Date getDateSix() {
        Date date = new Date();
        return date;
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

    public void throwOne() {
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




    public void throwTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date getDateThree() {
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

    public void throwThree() {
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

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public void checkClockFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    public Date getDateEight() {
        Date date = new Date();
        return date;
    }

    public Date getDateNine() {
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

    public void throwSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void checkClockEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void checkClockNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void checkClockTen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockEleven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


}
