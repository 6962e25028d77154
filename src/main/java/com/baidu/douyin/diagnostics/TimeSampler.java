/*
 * Holds independent helpers with no fields, so no call affects another. Some methods return a new
 * Date for the call time and some print "Hello". Several compare a baseline
 * System.currentTimeMillis reading against later separate readings and print one of three lines
 * about the clock's direction. Others throw an unchecked exception wrapping a checked one, or loop
 * ten times with an empty body.
 */
package com.baidu.douyin.diagnostics;

import java.util.Date;

public class TimeSampler {

    /**
     * Returns a new Date at the current millisecond, and the caller owns it.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        // The baseline value is taken once, and each condition below calls currentTimeMillis
        // again. For example, readings 2000, 2001, 2001 reach the final branch, because 2001 is
        // neither less than nor equal to 2000.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Reached only when the third reading equals the baseline, which is likely when all
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, and the RuntimeException keeps the "Failed" Exception as its cause
     * for stack traces.
     */
    void rethrowFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares wall-clock readings, so a time adjustment can print the backwards message even
     * while the program keeps running normally.
     */
    void verifyClockMonotonic() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void reportClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockDrift() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    /**
     * Uses the same three-reading logic as checkClockOrder, and the output differs only with the
     * clock at each read.
     */
    void checkClockDirection() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers can catch this as RuntimeException and get the original Exception from getCause().
     */
    void wrapAndRethrow() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns nothing.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same ten empty iterations as runIdleLoop.
     */
    void runCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
