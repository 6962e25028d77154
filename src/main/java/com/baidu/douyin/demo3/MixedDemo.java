/*
 * A mix of the package's field-less helpers: three-reading clock checks, static greeters, one Date
 * factory, wrappers that always throw and empty ten-step loops. None of them calls another or
 * keeps state, so each method's effect is only its printed line, its returned Date or its thrown
 * exception. Callers of the wrapMixFailure methods must be ready for a RuntimeException on every
 * call.
 */
package com.baidu.douyin.demo3;

import java.util.Date;

public class MixedDemo {
    /**
     * Prints one of three lines from a start reading and two later readings.
     */
    void checkClockMixA() {
        long startMillis = System.currentTimeMillis();
        // Example: start 400 and this read 401 is not less; the else-if reads 401, not equal, so
        // "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args and prints "Hello" to standard output.
     */
    public static void greetMixA(String[] args) {
        System.out.println("Hello");
    }
    public static void greetMixB(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMixB() {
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
     * The try always throws, so the catch always runs and wraps the Exception as the cause of a
     * RuntimeException.
     */
    void wrapMixFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    Date mixedDate() { return new Date(); }
    void checkClockMixC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapMixFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMixD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetMixC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same check as checkClockMixA; what prints depends on how the clock moves between its three
     * reads.
     */
    void checkClockMixE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMixF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetMixD(String[] args) {
        System.out.println("Hello");
    }
    void wrapMixFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns without changing anything.
     */
    void spinMixA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMixB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMixC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMixD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMixE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMixF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
