/*
 * Collects unrelated sample methods: static greeting printers with a main-style signature, clock
 * comparisons, Date factories, wrapped exception throwers and empty loops. Nothing is stored in
 * fields, so each method stands alone.
 */
package com.baidu.douyin.clocks;

import java.util.Date;

public class GreetingSamples2 {
  /**
   * Public and static with a String[] parameter, so it has the shape of a program entry point.
   * argv is never read, and the method always prints Hello.
   */
  public static void printGreetingAlpha(String[] argv) {
    System.out.println("Hello");
  }
  public static void printGreetingBeta(String[] argv) {
    System.out.println("Hello");
  }
  /**
   * Three separate clock reads feed the checks. If the second read precedes t, the first message
   * prints; otherwise the third read decides between the still and moving messages.
   */
  void checkClockOmega() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwFailureAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingGamma(String[] argv) {
    System.out.println("Hello");
  }
  Date dateAlpha() {
    return new Date();
  }
  void checkClockLambda() {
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
  Date dateGamma() {
    return new Date();
  }
  void throwFailureBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date dateDelta() {
    return new Date();
  }
  Date dateEpsilon() {
    return new Date();
  }
  Date dateZeta() {
    return new Date();
  }
  /**
   * Runs exactly ten empty iterations and returns nothing.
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
  void spinEpsilon() {
    for (int r = 0; r < 10; r++) {
    }
  }
  void spinZeta() {
    for (int s = 0; s < 10; s++) {
    }
  }
  void spinEta() {
    for (int u = 0; u < 10; u++) {
    }
  }
}
