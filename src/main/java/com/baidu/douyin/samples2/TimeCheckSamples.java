/*
 * Standalone checks of the clock and of exception wrapping, plus Date snapshots and fixed
 * greetings. The clock methods print one of three messages to standard output. The failure methods
 * always end by throwing an unchecked exception that wraps a checked one. No fields exist, so no
 * method depends on another having run.
 */
package com.baidu.douyin.samples2;

import java.util.Date;

public class TimeCheckSamples {
    void forceFailure() {
        try {
            // The throw is unconditional, so control always passes to the catch and the method
            // never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        // Each test reads the clock again rather than reusing v1. The first test catches a clock
        // that was set back, and the second catches readings within the same millisecond.
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            // Reached only when a later reading is smaller than v1, which the wall clock allows
            // after a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        // Returns a new, separately mutable Date at the current millisecond on every call.
        return new Date();
    }

    public static void sayHey(String[] args) {
        // args is never read, so a null array is accepted and Hello is still printed once.
        System.out.println("Hello");
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date grabDate() {
        return new Date();
    }

    public static void announceHey(String[] args) {
        System.out.println("Hello");
    }

    void gaugeClock() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long v1 = System.currentTimeMillis();
        // Same three-way decision as inspectClock. For example, readings 10, 11 fail the first
        // test, and the equality test then compares a fresh reading against 10.
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHey(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date resolveDate() {
        return new Date();
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSkew() {
        long v1 = System.currentTimeMillis();
        // With fresh reads per test, readings of 50, 50, 51 skip the equality branch and print the
        // forward message.
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFallback() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date systemStamp() {
        // Each call yields a distinct Date object, even when two calls land in the same
        // millisecond.
        return new Date();
    }

}
