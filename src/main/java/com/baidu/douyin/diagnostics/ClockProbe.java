/*
 * Holds small standalone helpers that share no fields, so any method can be called in any order
 * and each call stands alone. Some static methods print a fixed line to standard output, and some
 * instance methods return a new Date for the current moment. Several methods compare successive
 * readings of System.currentTimeMillis and print which way the clock moved. One method always ends
 * by throwing an unchecked wrapper around a checked exception.
 */
package com.baidu.douyin.diagnostics;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints "Hello" and ignores args, so a null or empty array makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls return distinct objects
     * that may still compare equal.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Prints "Hello", the same text as printHello, whatever the method name suggests.
     */
    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The baseline is read once, but each branch condition makes its own fresh call. With
        // readings 1000, 1000, 1000 it prints "Time stood still!", while 1000, 1000, 1001 falls
        // through to "moving forward" even though the second read matched.
        long timeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time was set back between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-reading comparison as checkClockOrder, and the printed line depends only
     * on the clock at each read.
     */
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

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndRethrow() {
        // The checked Exception is caught right away, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose getCause() is the Exception carrying
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinal(String[] args) {
        System.out.println("Hello");
    }
}
