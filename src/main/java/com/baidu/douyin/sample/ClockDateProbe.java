/*
 * Gathers unrelated methods that share no state and never call one another, so any order of calls
 * works. The static printers write one fixed line to standard output. The Date methods return the
 * moment of the call. The clock checks compare three wall-clock reads. The rethrow methods turn a
 * checked Exception into a RuntimeException, and the tick methods count to ten with empty bodies.
 */
package com.baidu.douyin.sample;

import java.util.Date;

public class ClockDateProbe {
    /**
     * args is never read, so null or an empty array gives the same output. The main-like signature
     * does not make this a JVM entry point, because the name is not main.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockA() {
        // There are three separate reads: start, one for the less-than test, and a fresh one for
        // the equality test. The printed branch therefore depends on when each read lands.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring throws Exception. Callers get a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void rethrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void rethrowD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    public static void printHelloE(final String[] args) {
        System.out.println("Hello");
    }

    void tickA() {
        // s runs from 0 to 9, ten passes with no body, so callers see no effect.
        for (int s = 0; s < 10; s++) {
        }
    }

    void tickB() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void tickC() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void tickD() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
