package unnamed;

import java.util.Date;

public class DiagnosticProbe {
   public static void printDecoded(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printDecodedLine(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printDecodedText(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printDecodedString(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public Date currentDate() {
      return new Date();
   }

   public void throwWrappedRefusal() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockMonotonic() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void checkClockDrift() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void throwWrappedNotice() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockJitter() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void throwWrappedFault() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedIssue() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedProblem() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date stampDate() {
      return new Date();
   }

   public void checkClockSkew() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void throwWrappedException() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockRegression() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public Date nowDate() {
      return new Date();
   }

   public Date tickDate() {
      return new Date();
   }

   public void throwWrappedError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedCrash() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date newDate() {
      return new Date();
   }

   public void throwWrappedAbort() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedDenial() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedBreak() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedMishap() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFlaw() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedGlitch() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedSnag() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinBriefly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinAgain() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinSlowly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinIdly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinQuietly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinGently() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinRepeatedly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinEvenly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinCalmly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinSteadily() {
      for(int i = 0; i < 10; ++i) {
      }

   }
}
