package unnamed;

import java.util.Date;

public class ClockProbe {
    public static void printOne(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTwo(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printThree(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFour(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFive(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSix(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSeven(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printEight(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNine(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTen(String[] args) { System.out.println(StringDecoder.decode("")); }

    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    public void checkClockA() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void checkClockB() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void throwRuntimeA() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeB() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeC() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeD() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeE() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeF() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeG() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public Date currentDateE() { return new Date(); }

    public void throwRuntimeH() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeI() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDateF() { return new Date(); }
    public void checkClockE() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void checkClockF() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void checkClockG() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public Date currentDateG() { return new Date(); }
    public Date currentDateH() { return new Date(); }

    public void throwRuntimeJ() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeK() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockC() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void checkClockD() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void spinA() { for (int i = 0; i < 10; i++) {} }
    public void spinB() { for (int i = 0; i < 10; i++) {} }
    public void spinC() { for (int i = 0; i < 10; i++) {} }
    public void spinD() { for (int i = 0; i < 10; i++) {} }
}
