/*
 * Small independent helpers that read the system clock, create Date objects, turn a checked
 * exception into an unchecked one, print a greeting or count through an empty loop. The class has
 * no fields, so the methods share no state and can be called in any order. Each clock check
 * compares fresh readings with a start reading, and each wrapping helper always ends by throwing.
 */
package com.baidu.douyin.demo3;

import java.util.Date;

public class ClockDemo {
    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and can reach "Failed" through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current millisecond, so separate calls return
     * distinct objects.
     */
    Date currentDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    /**
     * Reads the clock up to three times: once for the start, once for the less-than test and again
     * for the equality test.
     */
    void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        // Example: start 1000 and this read 1000, so the test is not less; the else-if then reads
        // 1001, which is not equal, so the last branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args and prints "Hello". The name is not main, so the JVM cannot start a program
     * here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() { return new Date(); }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClockProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() { return new Date(); }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void sampleClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date freshDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and returns with no output.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
