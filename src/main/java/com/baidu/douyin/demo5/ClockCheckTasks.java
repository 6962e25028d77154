/*
 * Offers stateless helpers that compare successive wall-clock readings, capture Date snapshots,
 * print a fixed greeting, turn a checked exception into an unchecked one, or run an empty counting
 * loop. The class has no fields, so no call depends on an earlier one and they can run in any
 * order. Only the clock checks and the greeting printers produce output, all of it on standard
 * output, while the exception helpers end every call by throwing.
 */
package com.baidu.douyin.demo5;

import java.util.Date;

public class ClockCheckTasks {

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter mirrors a main signature but is never read, so null, empty or filled
     * arrays all give the same single Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 and exits when the test i < 10 first fails; with an empty body
     * nothing but the local counter changes.
     */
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
     * The clock is read three times, once for startTime and once more inside each branch test, so
     * the two comparisons may see different instants.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // A later reading below startTime happens only if the system clock is set back between
        // reads, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          // Worked case: startTime 1000, the first test reads 1000 and fails, the second reads
          // 1001 and fails, so this message prints although the clock had not advanced at the
          // first check.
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

    /**
     * Each call builds a fresh mutable Date stamped with the current millisecond, so changing one
     * returned value does not touch another.
     */
    Date currentDateOne() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
          // continue to the next iteration
        }
    }

    Date currentDateTwo() {
        return new Date();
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

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
          // continue to the next iteration
        }
    }

    /**
     * Same three-reading comparison; with millisecond resolution, quick successive reads can
     * return equal values, which is what the middle branch catches.
     */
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

}
