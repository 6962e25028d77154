/*
 * Collects independent helpers that test whether the wall clock moved between readings, print a
 * greeting, return Date snapshots, wrap a checked exception, or spin through a short empty loop.
 * Nothing is stored between calls, so callers may invoke any method any number of times in any
 * order; the instance methods are package-private and the printers are public static.
 */
package com.baidu.douyin.demo5;

import java.util.Date;

public class ClockHelloTasks {

    /**
     * startTime is taken first and the clock is re-read for each comparison, so the outcome
     * depends on how much time passes between three separate reads.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          // Reached when the second comparison's reading equals startTime, which millisecond
          // resolution allows when both reads fall in the same millisecond.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause, and its own message becomes "java.lang.Exception: Failed" from the cause's toString.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores its array argument, so it can be called without an instance and any
     * array, including null, prints the same Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call; two calls in the same millisecond yield
     * equal but distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as the other clock checks; a backward clock adjustment between
     * reads is the only way to reach the first message.
     */
    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrappers, it throws on every call, so code after a call in the same block is
     * never reached.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
          // continue to the next iteration
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
          // continue to the next iteration
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
          // continue to the next iteration
        }
    }

    /**
     * The condition is evaluated eleven times and the empty body runs ten times, i from 0 to 9,
     * before the method returns.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
          // continue to the next iteration
        }
    }

}
