package unnamed;

import java.util.Date;

public class ClockProbeB {
    public static void printEleven(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTwelve(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printThirteen(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFourteen(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFifteen(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSixteen(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSeventeen(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printEighteen(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNineteen(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTwenty(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTwentyOne(String[] args) { System.out.println(StringDecoder.decode("")); }

    public Date currentDateI() { return new Date(); }
    public Date currentDateJ() { return new Date(); }
    public void throwRuntimeL() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockH() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void throwRuntimeM() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateK() { return new Date(); }

    public void throwRuntimeN() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockI() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void throwRuntimeO() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateL() { return new Date(); }

    public void checkClockJ() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void throwRuntimeP() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwRuntimeQ() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeR() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeS() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateM() { return new Date(); }

    public void checkClockK() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void throwRuntimeT() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockL() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void checkClockM() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public Date currentDateN() { return new Date(); }

    public void spinE() { for (int i = 0; i < 10; i++) {} }
    public void spinF() { for (int i = 0; i < 10; i++) {} }
    public void spinG() { for (int i = 0; i < 10; i++) {} }
    public void spinH() { for (int i = 0; i < 10; i++) {} }
    public void spinI() { for (int i = 0; i < 10; i++) {} }
    public void spinJ() { for (int i = 0; i < 10; i++) {} }
    public void spinK() { for (int i = 0; i < 10; i++) {} }
    public void spinL() { for (int i = 0; i < 10; i++) {} }
}
