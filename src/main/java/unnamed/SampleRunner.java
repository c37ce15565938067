package unnamed;

import java.util.Date;

public class SampleRunner {


  public static void printMessageA(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printMessageB(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printMessageC(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printMessageD(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printMessageE(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printMessageF(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printMessageG(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }


  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date newDate() {
    return new Date();
  }


  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date newDateA() {
    return new Date();
  }


  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void reportClockDrift() {
    long t = System.currentTimeMillis();


    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void reportClockSkew() {
    long t = System.currentTimeMillis();


    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public Date newDateInstance() {
    return new Date();
  }


  public void reportClockJitter() {
    long t = System.currentTimeMillis();


    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void reportClockSync() {
    long t = System.currentTimeMillis();


    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public Date newDateValue() {
    return new Date();
  }


  public void reportClockOffset() {
    long t = System.currentTimeMillis();


    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void reportClockStall() {
    long t = System.currentTimeMillis();


    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void reportClockRate() {
    long t = System.currentTimeMillis();


    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date newDateSnapshot() {
    return new Date();
  }


  public Date newDateCopy() {
    return new Date();
  }


  public void spinWaitA() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinWaitB() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinWaitC() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinWaitD() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinWaitE() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinWaitF() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinWaitG() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinWaitH() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinWaitI() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinWaitJ() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinWaitK() {
    for (int i = 0; i < 10; i++) {
    }

  }


  public void spinWaitL() {
    for (int i = 0; i < 10; i++) {
    }

  }

}
