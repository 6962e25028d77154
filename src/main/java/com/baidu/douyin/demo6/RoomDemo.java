/*
 * Groups self-contained helpers with no fields, so each method can run alone and in any order. The
 * clock checks compare a stored System.currentTimeMillis() value with fresh readings and print
 * which way time appears to move. The date getters return new Date objects for the current
 * instant, the failure methods always throw a RuntimeException around a checked Exception, the
 * static greeting methods print Hello, and the counting methods loop ten times with empty bodies.
 */
package com.baidu.douyin.demo6;

import java.util.Date;

public class RoomDemo {
  /**
   * Prints Hello to standard output; the argument array is never looked at.
   */
  public static void printHelloSpace(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs and rethrows. No call returns normally,
   * and the cause chain keeps the Exception with message Failed.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloRoom(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Only the first reading is kept. With before at 2000, a second reading of 2000 and a third of
   * 2000 print the stand-still line, while a third reading of 2002 prints the forward line.
   */
  void checkTimeDiff() {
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

  void checkTimeWindow() {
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

  public static void printHelloPort(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeSeparation() {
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

  public static void printHelloBoard(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeSequence() {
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
   * New Date per call, set to the current wall-clock millisecond; the same goes for the other date
   * getters below.
   */
  Date getOpeningDate() {
    return new Date();
  }

  void raiseFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCloseDate() {
    return new Date();
  }

  Date getReopenDate() {
    return new Date();
  }

  void repeatTenFast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void repeatTenSlow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Runs i from 0 to 9 with nothing inside the loop, then returns.
   */
  void repeatTenSteady() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
