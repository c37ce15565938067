package unnamed;

import java.util.Date;

public class MixedTasks {


    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public Date getDateOne() {
        Date date = new Date();
        return date;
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

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {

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

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {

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


    public void throwOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void throwThree() {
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

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateEleven() {
        Date date = new Date();
        return date;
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

    public void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwelve() {
        Date date = new Date();
        return date;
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

    public Date getDateThirteen() {
        Date date = new Date();
        return date;
    }

    public Date getDateSeven() {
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

    public Date getDateTen() {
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

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
