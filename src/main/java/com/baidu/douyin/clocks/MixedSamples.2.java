package com.baidu.douyin.clocks;

import java.util.Date;

/**
 * Methods here share no fields, so they can be called in any order and from any thread without
 * affecting one another.
 */
public class MixedSamples {
  /**
   * This method always throws. The checked exception is wrapped so that no throws clause is
   * needed, and getCause() on the result returns the original "Failed" exception.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Takes a baseline reading and then reads the wall clock again for each comparison. A backwards
   * step of the system clock is what lets the first branch run.
   */
  void logClockDirection() {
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
   * Each call returns a new mutable Date at millisecond precision. Two calls within the same
   * millisecond compare equal.
   */
  Date nowDateAlpha() {
    return new Date();
  }
  void checkClockOrder() {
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
   * This method has the main signature but not the name, so the runtime never starts here. argv is
   * ignored and may be null.
   */
  public static void sayHello(String[] argv) {
    System.out.println("Hello");
  }
  void checkClockStill() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void greetWorld(String[] argv) {
    System.out.println("Hello");
  }
  Date nowDate() {
    return new Date();
  }
  void checkClockForward() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date nowDateBeta() {
    return new Date();
  }
  Date timestampDate() {
    return new Date();
  }
  public static void printHello(String[] argv) {
    System.out.println("Hello");
  }
  void checkClockSteady() {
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
   * The body is empty, so the ten passes change nothing that a caller can see.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void idleTenTimes() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }
  void countToTen() {
    for (int number = 0; number < 10; number++) {
    }
  }
  void pauseLoop() {
    for (int cursor = 0; cursor < 10; cursor++) {
    }
  }
  void runLoop() {
    for (int step = 0; step < 10; step++) {
    }
  }
  void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
