/*
 * Collects stateless helpers that can be called in any order. The failure methods always end by
 * throwing a RuntimeException that wraps a checked Exception. The clock checks print one of three
 * lines depending on fresh wall-clock readings, the date getters return new Date objects for the
 * current time, the greeting methods print Hello, and the counting methods loop ten times doing
 * nothing.
 */
package com.baidu.douyin.demo6;

import java.util.Date;

public class ErrorDemo {
  /**
   * RuntimeException(Throwable) takes its message from the cause's toString(), so the thrown
   * exception reads java.lang.Exception: Failed, and getCause() returns the inner Exception.
   */
  void raiseFailureInitial() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is created on each call, holding the milliseconds since the epoch at that moment.
   */
  Date getReleaseDate() {
    return new Date();
  }

  /**
   * before is read once, but each branch condition reads the clock anew, so the equality branch
   * compares before with a reading taken after the backward test.
   */
  void checkTimeOrdering() {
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

  void checkTimeSync() {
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
   * args is not used, so callers may pass null or an empty array; the only effect is one Hello
   * line on standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingAgain(String[] args) {
    System.out.println("Hello");
  }

  Date getScheduledDate() {
    return new Date();
  }

  public static void printGreetingLoop(String[] args) {
    System.out.println("Hello");
  }

  void raiseFailureFinal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeLoop() {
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

  void checkTimeForward() {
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

  void checkTimeTravel() {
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

  Date getExpirationDate() {
    return new Date();
  }

  /**
   * The loop body is empty and i stays local, so ten passes leave no state behind.
   */
  void repeatTenSpins() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void repeatTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void repeatTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void repeatTenPasses() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void repeatTenLaps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void repeatTenBeats() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other counting methods here, the index goes from 0 to 9 and the method returns with
   * nothing changed.
   */
  void repeatTenPulses() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
