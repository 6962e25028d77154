/*
 * Gathers static greeting printers alongside instance methods that sample the clock, create Date
 * objects and throw wrapped failures. No fields exist, so nothing links the methods: each runs
 * alone and in any order, producing output on System.out, a new Date, or a RuntimeException. The
 * greeting printers need no instance, while the other methods need a HelloPrinter object.
 */
package com.baidu.douyin.clocks;

import java.util.Date;

public class HelloPrinter {
  /**
   * Throws every time: the checked Exception created in the try lands in its own catch and leaves
   * as a RuntimeException whose cause carries the message "Failed".
   */
  void throwFailureAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Can be called without an instance. argv is unused, so any array or null prints the same single
   * line.
   */
  public static void printGreetingKappa(String[] argv) {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date on each call, capturing the current time, so every caller gets a separate
   * object.
   */
  Date dateAlpha() {
    return new Date();
  }
  public static void printGreetingIota(String[] argv) {
    System.out.println("Hello");
  }
  /**
   * Compares t with later readings. A second reading below t, which only a backward clock step
   * yields, prints the time-travel line. Otherwise a third reading equal to t prints the still
   * line, and anything else, such as t + 2, prints the forward line.
   */
  void checkClockOmicron() {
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
  public static void printGreetingNu(String[] argv) {
    System.out.println("Hello");
  }
  public static void printGreetingLambda(String[] argv) {
    System.out.println("Hello");
  }
  public static void printGreetingMu(String[] argv) {
    System.out.println("Hello");
  }
  void checkClockNuAlt() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreetingXi(String[] argv) {
    System.out.println("Hello");
  }
  Date dateGamma() {
    return new Date();
  }
  void checkClockPi() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockRho() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreetingSigma(String[] argv) {
    System.out.println("Hello");
  }
  void throwFailureBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockTau() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockUpsilon() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreetingPhi(String[] argv) {
    System.out.println("Hello");
  }
  void checkClockChi() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
