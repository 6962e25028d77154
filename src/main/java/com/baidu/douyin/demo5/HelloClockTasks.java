/*
 * Offers unrelated, stateless helpers: greeting printers, Date snapshot builders, clock-movement
 * checks that compare fresh currentTimeMillis readings, and exception wrappers. No method depends
 * on a field or on another method, so calling them in any order changes nothing but what appears
 * on standard output or which exception is thrown.
 */
package com.baidu.douyin.demo5;

import java.util.Date;

public class HelloClockTasks {

    /**
     * Ignores args entirely; passing null works because the array is never dereferenced.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, stamped with the milliseconds since the epoch at construction.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * The first reading is saved, and each following comparison takes its own reading rather than
     * sharing one.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // True only when the clock moved backwards, for instance through a system time adjustment,
        // between the first two reads.
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          // Worked case: startTime 2000, the < test reads 2001 and fails, the == test reads 2001
          // and fails, so forward movement is reported.
          System.out.println("Ok, time still moving forward");
        }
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

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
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
     * The RuntimeException is built with the caught Exception as cause, keeping its stack trace
     * and the "Failed" message reachable through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Same Date construction as the others; the value is not cached between calls.
     */
    Date currentDateThree() {
        return new Date();
    }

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

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the earlier clock checks; results vary between calls because each read samples
     * the live system clock.
     */
    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches the other greeting printers: static, argument ignored, one Hello line.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
