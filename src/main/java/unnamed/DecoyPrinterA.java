package unnamed;

import java.util.Date;

public class DecoyPrinterA {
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

  public void compareClock() {
    long startMillis = System.currentTimeMillis(); if((System.currentTimeMillis()<startMillis)) {System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));};
  }

  public void checkClockOrder() {
    long startMillis = System.currentTimeMillis(); if((System.currentTimeMillis()<startMillis)) {System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));};
  }

  public Date now() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void reportClockTick() {
    long startMillis = System.currentTimeMillis(); if((System.currentTimeMillis()<startMillis)) {System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));};
  }

  public Date today() {
    return new Date();
  }

  public void printClockState() {
    long startMillis = System.currentTimeMillis(); if((System.currentTimeMillis()<startMillis)) {System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));};
  }

  public void checkTimeSkew() {
    long startMillis = System.currentTimeMillis(); if((System.currentTimeMillis()<startMillis)) {System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));};
  }

  public Date createDate() {
    return new Date();
  }

  public void fail() {
    try{throw new Exception(StringDecoder.decode("")); } catch(Exception e) {throw new RuntimeException(e);}
  }

  public Date newDate() {
    return new Date();
  }

  public void throwWrapped() {
    try{throw new Exception(StringDecoder.decode("")); } catch(Exception e) {throw new RuntimeException(e);}
  }

  public void compareTimestamps() {
    long startMillis = System.currentTimeMillis(); if((System.currentTimeMillis()<startMillis)) {System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));};
  }

  public void raiseError() {
    try{throw new Exception(StringDecoder.decode("")); } catch(Exception e) {throw new RuntimeException(e);}
  }

  public Date timestamp() {
    return new Date();
  }

  public void abort() {
    try{throw new Exception(StringDecoder.decode("")); } catch(Exception e) {throw new RuntimeException(e);}
  }

  public void inspectClock() {
    long startMillis = System.currentTimeMillis(); if((System.currentTimeMillis()<startMillis)) {System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));};
  }

  public void throwFailure() {
    try{throw new Exception(StringDecoder.decode("")); } catch(Exception e) {throw new RuntimeException(e);}
  }

  public void failWithMessage() {
    try{throw new Exception(StringDecoder.decode("")); } catch(Exception e) {throw new RuntimeException(e);}
  }

  public Date getDate() {
    return new Date();
  }

  public void sampleClock() {
    long startMillis = System.currentTimeMillis(); if((System.currentTimeMillis()<startMillis)) {System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));};
  }

  public Date makeDate() {
    return new Date();
  }

  public void reportTimeOrder() {
    long startMillis = System.currentTimeMillis(); if((System.currentTimeMillis()<startMillis)) {System.out.println(StringDecoder.decode(""));}else if(System.currentTimeMillis()==startMillis){System.out.println(StringDecoder.decode(""));} else {System.out.println(StringDecoder.decode(""));};
  }

  public Date currentTime() {
    return new Date();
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
}
