/*
 * Compares successive readings of the system wall clock and prints which way it seemed to move,
 * throws a wrapped checked failure, prints a fixed greeting, returns current-time Date objects and
 * runs empty ten-step loops. The class has no fields, so its methods share no state and can be
 * called in any order or from several threads. The clock checks rely only on
 * System.currentTimeMillis, which follows the wall clock and so can step backwards if the system
 * time is adjusted. No method calls another.
 */
package com.baidu.douyin.diagnostics2;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it has the shape of a main method but not the name, so the JVM will
     * not start a program here.
     */
    public static void printHelloBody(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockTime() {
        // Each branch test below makes its own clock call, so the reading compared for equality is
        // a third one, not the one that passed the first test; with a 1 ms clock, readings of 1000
        // then 1000 then 1001 print the forward message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTimeValue() {
        // Returns a new mutable Date set to the current time at millisecond precision on every
        // call, so callers can change it without affecting others.
        return new Date();
    }

    void verifyClockNotBackwards() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPreface(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEntry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void logClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void countToTen() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is touched, so the
        // method has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounterTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseIterations() {
        for (int i = 0; i < 10; i++) {}
    }

}
