/*
 * Groups independent sample methods that read the system clock, build current Date objects, print
 * a fixed greeting, throw wrapped exceptions, or run empty counting loops. No fields are declared,
 * so the methods share no state and can be called in any order. Results leave only through return
 * values, standard output, or a thrown RuntimeException.
 */
package com.baidu.douyin.clocks;

import java.util.Date;

public class ClockChecks {
  /**
   * Takes a first reading into t, then each condition calls currentTimeMillis again, so the
   * equality test compares t with a third reading, not the second. On a millisecond clock two
   * quick reads often match: with t = 1000, a third reading of 1000 prints the still message,
   * while 1001 falls to the else branch.
   */
  void checkClockIota() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date dateAlpha() {
    return new Date();
  }
  /**
   * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
   * an unchecked RuntimeException with it as cause, so callers need no throws clause and can reach
   * the "Failed" message through getCause().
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
  /**
   * argv is never read, so the output is the same for any array, null included.
   */
  public static void printGreetingDelta(String[] argv) {
    System.out.println("Hello");
  }
  void throwFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockMu() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date dateBeta() {
    return new Date();
  }
  public static void printGreetingEpsilon(String[] argv) {
    System.out.println("Hello");
  }
  Date dateGamma() {
    return new Date();
  }
  public static void printGreetingZeta(String[] argv) {
    System.out.println("Hello");
  }
  public static void printGreetingEta(String[] argv) {
    System.out.println("Hello");
  }
  void checkClockNu() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockXi() {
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
  Date dateDelta() {
    return new Date();
  }
  void throwFailureZeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinBeta() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
