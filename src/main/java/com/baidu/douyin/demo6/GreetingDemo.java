/*
 * Provides independent instance and static helpers with no fields, so call order does not matter.
 * The failure methods always throw an unchecked exception that wraps a checked one, the clock
 * checks print a verdict from successive System.currentTimeMillis() readings, the date getters
 * return new Date objects for now, and the remaining methods either print Hello or run empty
 * ten-pass loops.
 */
package com.baidu.douyin.demo6;

import java.util.Date;

public class GreetingDemo {
  /**
   * The parameter is never read; each call writes Hello and a line break to System.out.
   */
  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Converting to RuntimeException lets the failure leave a method without a throws clause, and
   * the original Exception stays reachable through getCause().
   */
  void raiseFailureAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloLine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * If the clock moves forward by even one millisecond before the equality test reads it again,
   * the third message prints.
   */
  void checkTimeRunning() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Each call returns its own mutable Date for the current instant.
   */
  Date getFirstDate() {
    return new Date();
  }

  void raiseFailureEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getSecondDate() {
    return new Date();
  }

  public static void printHelloScreen(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeBackward() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  Date getThirdDate() {
    return new Date();
  }

  public static void printHelloCard(String[] args) {
    System.out.println("Hello");
  }

  void pumpTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void cycleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stepTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countTenBlocks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty passes, from i = 0 to i = 9, with no result or side effect.
   */
  void sweepTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
