/*
 * Reads the system clock several times to print its apparent direction, throws a checked Exception
 * wrapped in a RuntimeException from six methods, returns current-time Dates, prints a greeting
 * and runs empty ten-step loops. These helpers are independent and the class holds no fields, so
 * calls need no set order.
 */
package com.baidu.douyin.diagnostics2;

import java.util.Date;

public class TickCounter {

    void checkClockMovement() {
        // The first reading anchors all comparisons; later reads come from fresh calls, so the
        // chosen message reflects a later reading against this one, for example 500 then 499
        // prints the time-travelling line.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        // Always throws; wrapping lets the checked Exception escape a method with no throws
        // clause, and getCause() returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTimeValue() {
        // Fresh Date per call, set to the current millisecond.
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Static; ignores args and prints "Hello" on its own line.
     */
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloCaption(String[] args) {
        System.out.println("Hello");
    }

    void countTenSteps() {
        // Empty body, ten passes with i from 0 to 9, no effect beyond the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

}
