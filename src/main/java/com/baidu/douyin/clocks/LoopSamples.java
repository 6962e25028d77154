/*
 * Bundles independent methods that count through empty loops, throw a RuntimeException wrapping a
 * checked one, build current Date values, print a greeting, and compare successive clock readings.
 * With no fields, the methods share no state and impose no call order.
 */
package com.baidu.douyin.clocks;

import java.util.Date;

public class LoopSamples {
  /**
   * The try block always throws, so control always passes to the catch, which rethrows the
   * Exception inside an unchecked RuntimeException. The method never completes normally.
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
  /**
   * Reads the clock up to three times: once into t, once for the less-than test, and, when that
   * test fails, once for the equality test. A matching third reading, such as 5000 against t =
   * 5000, prints the still message.
   */
  void checkClockPsi() {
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
   * argv is not read; the method only writes Hello and a line separator to System.out.
   */
  public static void printGreetingOmega(String[] argv) {
    System.out.println("Hello");
  }
  public static void printGreetingAleph(String[] argv) {
    System.out.println("Hello");
  }
  void throwFailureGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date dateBeta() {
    return new Date();
  }
  void throwFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingBeth(String[] argv) {
    System.out.println("Hello");
  }
  void throwFailureEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date dateGamma() {
    return new Date();
  }
  void checkClockGimel() {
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
  void throwFailureEta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockDalet() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The loop bounds are fixed at 0 and 10, so the method does the same ten empty iterations on
   * every call.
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
  void spinDelta() {
    for (int q = 0; q < 10; q++) {
    }
  }
}
