/*
 * Holds small helpers that share no state, so they can be called in any order. The clock checks
 * take one wall-clock reading and compare it with fresh readings, printing one of three lines to
 * standard output. The date getters return a new Date for the moment of the call, the failure
 * methods end by throwing an unchecked exception, the counting methods run an empty ten-pass loop,
 * and the greeting methods print a fixed line.
 */
package com.baidu.douyin.demo6;

import java.util.Date;

public class ClockDemo {
  /**
   * Each comparison calls System.currentTimeMillis() again, so the equality test sees a third
   * reading. For example, with before at 1000, a second reading of 1000 skips the first branch,
   * and a third reading of 1001 prints the forward message. The first branch runs only if the wall
   * clock was set back between readings.
   */
  void checkTimeElapsed() {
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

  void checkTimeDrift() {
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

  void checkTimeSkew() {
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
   * Each call builds a new Date holding the current millisecond, so a caller can change its own
   * instance without touching anyone else's.
   */
  Date getLastUpdatedDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and becomes the cause of a RuntimeException. The
   * method therefore needs no throws clause, and every call ends with the unchecked exception.
   */
  void raiseFailureSoon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, and args is never read, so a null or empty array makes no difference; it prints Hello
   * and a line separator.
   */
  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  Date getLastAccessDate() {
    return new Date();
  }

  void raiseFailureEarly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getLastModifiedDate() {
    return new Date();
  }

  void checkTimeMonotonic() {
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

  void raiseFailureOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getRetentionDate() {
    return new Date();
  }

  void checkTimeConsistency() {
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

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailureLast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getArchiveDate() {
    return new Date();
  }

  /**
   * The counter runs from 0 through 9 with an empty body, so the method returns after ten passes
   * with no visible effect.
   */
  void repeatTenOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void repeatTenTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void repeatTenThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void repeatTenFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
