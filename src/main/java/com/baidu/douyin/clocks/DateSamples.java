/*
 * Holds independent methods that return new Date objects, wrap a thrown checked exception in a
 * RuntimeException, compare successive clock readings, or count through empty loops. The class has
 * no fields, so calls share no state and need no order. Each method acts only through its return
 * value, printed output, or the exception it throws.
 */
package com.baidu.douyin.clocks;

import java.util.Date;

public class DateSamples {
  /**
   * Each call builds a fresh Date holding the current time in milliseconds since the epoch. Two
   * calls give distinct objects that may still compare equal when made within the same
   * millisecond.
   */
  Date firstDate() {
    return new Date();
  }
  Date secondDate() {
    return new Date();
  }
  Date thirdDate() {
    return new Date();
  }
  /**
   * The catch always runs because the try throws unconditionally, and the RuntimeException keeps
   * the original Exception as its cause.
   */
  void throwFailureAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailureBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailureGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date fourthDate() {
    return new Date();
  }
  /**
   * Each branch test takes its own clock reading, so the middle case asks whether a third reading
   * equals t. A later reading of t + 1 reaches the final message.
   */
  void checkClockKappa() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date fifthDate() {
    return new Date();
  }
  void checkClockMuAlt() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailureEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockEta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockPhi() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailureZeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date sixthDate() {
    return new Date();
  }
  Date seventhDate() {
    return new Date();
  }
  /**
   * Counts i from 0 to 9 with an empty body, leaving no state behind.
   */
  void spinAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinBeta() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
  void spinGamma() {
    for (int n = 0; n < 10; n++) {
    }
  }
}
