/*
 * Supplies stateless helpers that can be called independently. Most are date getters that each
 * return a new Date for the current instant. The failure methods always throw a RuntimeException
 * that wraps a checked Exception, and the clock checks print one of three lines after comparing
 * successive wall-clock readings. The rest print Hello or run empty ten-pass loops.
 */
package com.baidu.douyin.demo6;

import java.util.Date;

public class TimeDemo {
  /**
   * A fresh Date at the moment of the call; getEndDate and the later getters do the same, so their
   * values differ only by when they are called.
   */
  Date getStartDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  /**
   * Each condition takes a new wall-clock reading, so the printed verdict depends on up to three
   * separate calls to System.currentTimeMillis().
   */
  void checkTimeDirection() {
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

  Date getCreatedDate() {
    return new Date();
  }

  /**
   * The caller receives a RuntimeException whose getCause() is the Exception carrying the message
   * Failed.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getUpdatedDate() {
    return new Date();
  }

  Date getExpiryDate() {
    return new Date();
  }

  void raiseFailureWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getSnapshotDate() {
    return new Date();
  }

  Date getAccessDate() {
    return new Date();
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailureChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder() {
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

  Date getDeadlineDate() {
    return new Date();
  }

  void raiseFailureLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty iterations, i = 0 through 9, with no effect outside the method.
   */
  void countTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
