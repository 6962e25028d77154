/*
 * Probes built around Date snapshots, plus clock comparisons, exception wrappers, greetings and
 * empty loops. The Date methods each allocate a new Date for the current moment. The clock methods
 * print one of three fixed messages, and the failure methods always end in an unchecked exception.
 * With no fields, the methods are independent.
 */
package com.baidu.douyin.samples2;

import java.util.Date;

public class TimestampSamples {
    Date captureStamp() {
        // A new Date is created per call, so callers own the returned object and can change it
        // freely.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Runs every time, because the try block always throws; the result is a
            // RuntimeException whose cause holds the Failed message.
            throw new RuntimeException(e);
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void inspectDateOrder() {
        // t1 is read once. Each following test takes its own reading, so readings 300, 299 print
        // the time-travelling message after a backward clock adjustment.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This branch needs a fresh reading equal to t1, meaning both reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, ignores args, and prints a single Hello line.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    Date stampTime() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatLoop() {
        // Ten empty iterations of i from 0 to 9; the method has no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
