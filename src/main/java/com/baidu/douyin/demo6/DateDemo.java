/*
 * Gathers independent helpers that touch no fields, so no call depends on another. The date
 * getters return a new Date stamped at the moment of the call. The failure methods turn a checked
 * Exception into an unchecked one and always throw it. The clock checks compare successive
 * System.currentTimeMillis() readings and report the result on standard output, and the static
 * greeting methods print Hello.
 */
package com.baidu.douyin.demo6;

import java.util.Date;

public class DateDemo {
  /**
   * The value comes from the wall clock when the call is made, so two calls made in the same
   * millisecond return equal but distinct objects.
   */
  Date getInitialDate() {
    return new Date();
  }

  /**
   * Wrapping means the caller catches RuntimeException; getCause() returns the original Exception
   * with the message Failed.
   */
  void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The argument array is ignored, and the output goes to System.out followed by the platform line
   * separator.
   */
  public static void printHelloSky(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The clock has millisecond resolution, so quick successive reads often match. When the second
   * and third readings both equal before, the middle branch prints Time stood still.
   */
  void checkTimeAdvance() {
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

  Date getBaseDate() {
    return new Date();
  }

  void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeOffset() {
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

  public static void printHelloPanel(String[] args) {
    System.out.println("Hello");
  }

  Date getStartupDate() {
    return new Date();
  }

  public static void printHelloTerminal(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWindow(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeJitter() {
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
   * Up to three clock reads happen here: one stored in before, one for the backward test, and one
   * more for the equality test only if the first test fails.
   */
  void checkTimeSpread() {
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

  Date getOpenedDate() {
    return new Date();
  }

  Date getClosedDate() {
    return new Date();
  }

  /**
   * Same fixed output as the other greeting methods in this class; the parameter has no effect.
   */
  public static void printHelloDialog(String[] args) {
    System.out.println("Hello");
  }
}
