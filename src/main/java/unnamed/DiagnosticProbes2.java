package unnamed;

import java.util.Date;

public class DiagnosticProbes2 {
    
    public static void showMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void showMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void showMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void showMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void showMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void showMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void showMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void showMessageEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void checkClockOne() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockTwo() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockThree() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockFour() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockFive() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockSix() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockSeven() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockEight() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void checkClockNine() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date currentDateOne() {
        return new Date();
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public Date currentDateFive() {
        return new Date();
    }
    
    public void spinOne() {
        for (int e = 0; e < 10; e++) {
            ;
        }
    }
    
    public void spinTwo() {
        for (int e = 0; e < 10; e++) {
            ;
        }
    }
    
    public void spinThree() {
        for (int e = 0; e < 10; e++) {
            ;
        }
    }
    
    public void spinFour() {
        for (int e = 0; e < 10; e++) {
            ;
        }
    }
    
    public void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void raiseErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void raiseErrorNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void raiseErrorTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void raiseErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void raiseErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void raiseErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public void raiseErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
