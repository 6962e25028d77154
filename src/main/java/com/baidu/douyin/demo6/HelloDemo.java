/*
 * Holds many static greeting printers and a few instance helpers, none of which share state. The
 * clock checks store one wall-clock reading and compare it with later readings to choose one of
 * three printed lines. The date getters return a new Date for the moment of the call, the failure
 * method always throws a wrapped exception, and the counting methods loop ten times with empty
 * bodies.
 */
package com.baidu.douyin.demo6;

import java.util.Date;

public class HelloDemo {
  /**
   * Static, so no HelloDemo instance is needed; args is ignored, and the method prints Hello once.
   */
  public static void printHelloHall(String[] args) {
    System.out.println("Hello");
  }

  Date getSessionDate() {
    return new Date();
  }

  public static void printHelloCorner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloGarden(String[] args) {
    System.out.println("Hello");
  }

  /**
   * For example, before = 500, a second reading of 499 after a clock step back prints the
   * time-travel line. If that reading is 500, a third reading decides between standing still and
   * moving forward.
   */
  void checkTimeSlot() {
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

  public static void printHelloStage(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeLatency() {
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

  public static void printHelloField(String[] args) {
    System.out.println("Hello");
  }

  Date getDueDate() {
    return new Date();
  }

  public static void printHelloLobby(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloYard(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloPlaza(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloDeck(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBay(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQuad(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call throws: the inner Exception with message Failed is caught and wrapped, and callers
   * see only the RuntimeException.
   */
  void raiseFailureFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeRecent() {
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
   * The returned Date reflects the time of this call, not any stored value, since the class keeps
   * no fields.
   */
  Date getBillingDate() {
    return new Date();
  }

  void repeatTenAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The counter goes 0 through 9 and the body does nothing, so the method only spends ten
   * iterations.
   */
  void repeatTenBeta() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
