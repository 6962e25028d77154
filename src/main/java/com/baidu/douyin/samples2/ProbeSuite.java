/*
 * A set of independent static greetings and instance probes. The greetings print Hello. The probes
 * compare clock readings, capture a Date, wrap a thrown checked exception, or run an empty
 * ten-step loop. The class holds no state, so the methods work the same on any instance and in any
 * order.
 */
package com.baidu.douyin.samples2;

import java.util.Date;

public class ProbeSuite {
    public static void printHelloAgain(String[] args) {
        // Ignores args entirely, so a null or empty array still prints exactly one Hello line.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call allocates a new Date at the current time, so changing one result leaves the
        // others untouched.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // beforeTime is read once, and each test reads the clock again. Readings 2000, 1999 print
        // the time-travelling message, which happens when the wall clock is set back between
        // reads.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The throw always reaches the catch, so the method always exits with a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The name cause matches its role: it becomes the getCause() of the unchecked
            // exception, so the Failed message survives in the stack trace.
            throw new RuntimeException(cause);
        }
    }

    void checkTimeProgress() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteWorld(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long oldValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            // Same wrapping as throwWrapped: the thrown RuntimeException carries the caught
            // Exception as its cause.
            throw new RuntimeException(original);
        }
    }

    void spinTenTimes() {
        // Exactly ten empty iterations; no value leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

}
