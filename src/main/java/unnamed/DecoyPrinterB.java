package unnamed;

import java.util.Date;

public class DecoyPrinterB {
  public static void printText(String[] s) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLine(String[] s) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage(String[] s) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printOutput(String[] s) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printString(String[] s) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printEntry(String[] s) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printRecord(String[] s) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printItem(String[] s) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printValue(String[] s) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printResult(String[] s) {
    System.out.println(StringDecoder.decode(""));
  }

  public void fail() {
    try{throw new Exception(StringDecoder.decode("")); } catch(Exception e) {throw new RuntimeException(e);}
  }

  public void compareClock() {
    long startMillis = System.currentTimeMillis(); if((System.currentTimeMillis()<startMillis)) {System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));};
  }

  public void throwWrapped() {
    try{throw new Exception(StringDecoder.decode("")); } catch(Exception e) {throw new RuntimeException(e);}
  }

  public Date now() {
    return new Date();
  }

  public void raiseError() {
    try{throw new Exception(StringDecoder.decode("")); } catch(Exception e) {throw new RuntimeException(e);}
  }

  public void abort() {
    try{throw new Exception(StringDecoder.decode("")); } catch(Exception e) {throw new RuntimeException(e);}
  }

  public void throwFailure() {
    try{throw new Exception(StringDecoder.decode("")); } catch(Exception e) {throw new RuntimeException(e);}
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockOrder() {
    long startMillis = System.currentTimeMillis(); if((System.currentTimeMillis()<startMillis)) {System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));};
  }

  public void failWithMessage() {
    try{throw new Exception(StringDecoder.decode("")); } catch(Exception e) {throw new RuntimeException(e);}
  }

  public Date today() {
    return new Date();
  }

  public void throwError() {
    try{throw new Exception(StringDecoder.decode("")); } catch(Exception e) {throw new RuntimeException(e);}
  }

  public Date createDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public void reportClockTick() {
    long startMillis = System.currentTimeMillis(); if((System.currentTimeMillis()<startMillis)) {System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));};
  }

  public void raiseFailure() {
    try{throw new Exception(StringDecoder.decode("")); } catch(Exception e) {throw new RuntimeException(e);}
  }

  public void spin() {
    for (int i=0; i<10; i++) {}
  }

  public void idleLoop() {
    for (int i=0; i<10; i++) {}
  }

  public void busyLoop() {
    for (int i=0; i<10; i++) {}
  }

  public void countToTen() {
    for (int i=0; i<10; i++) {}
  }

  public void loopTenTimes() {
    for (int i=0; i<10; i++) {}
  }

  public void emptyLoop() {
    for (int i=0; i<10; i++) {}
  }

  public void waitBriefly() {
    for (int i=0; i<10; i++) {}
  }

  public void tick() {
    for (int i=0; i<10; i++) {}
  }

  public void pause() {
    for (int i=0; i<10; i++) {}
  }

  public void delay() {
    for (int i=0; i<10; i++) {}
  }

  public void burnCycles() {
    for (int i=0; i<10; i++) {}
  }

  public void stall() {
    for (int i=0; i<10; i++) {}
  }

  public void churn() {
    for (int i=0; i<10; i++) {}
  }

  public void iterate() {
    for (int i=0; i<10; i++) {}
  }
}
