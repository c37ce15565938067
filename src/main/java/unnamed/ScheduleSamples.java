package unnamed;

import java.util.Date;

public class ScheduleSamples {
  public static void printBailu(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printGuyu(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printJ(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLichun(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printM(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printQ(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printR(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printS(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printShuangjiang(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printXiaoshu(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateChunfen() {
    return new Date();
  }

  public Date newDateChushu() {
    return new Date();
  }

  public void checkClockDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockDashu() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedE() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedF() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockGap() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedH() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedHanglu() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateK() {
    return new Date();
  }

  public void checkClockLast() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedLiqiu() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedLixia() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMangzhong() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date newDateN() {
    return new Date();
  }

  public void checkClockP() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date newDateQingming() {
    return new Date();
  }

  public void throwWrappedQiufen() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockXiaoxue() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedXiazhi() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenB() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void countToTenC() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void countToTenI() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void countToTenJingzhe() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void countToTenLidong() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void countToTenO() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void countToTenT() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void countToTenXiaoman() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void countToTenYushui() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
