/*
 * Holds standalone methods and no fields, so calls can come in any order. Three clock checks
 * compare successive System.currentTimeMillis reads, and static printers write one fixed line.
 * Other methods convert a checked Exception into a RuntimeException or return a new Date, and
 * seven loops count to ten with empty bodies.
 */
package com.baidu.douyin.sample;

import java.util.Date;

public class ClockTicker {
    void checkClockA() {
        // epochMillis is milliseconds since the Unix epoch, from the wall clock, which can be
        // adjusted.
        final long epochMillis = System.currentTimeMillis();
        // Reached only when the clock was set back after epochMillis was read.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            // Printed when the third reading still lands in the same millisecond as epochMillis.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        // This follows the same three-read pattern as checkClockA. If the clock steps back between
        // the second and third read, neither test holds and the last message still prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    void rethrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives the Exception thrown just above and rethrows it as the cause, so
            // this method cannot return normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateA() {
        // Each call returns a new Date holding the epoch milliseconds at construction. Two calls
        // within one millisecond give equal values.
        return new Date();
    }

    void rethrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void tickA() {
        // n counts from 0 to 9 with an empty body. The variable is local and nothing is returned.
        for (int n = 0; n < 10; n++) {
        }
    }

    void tickB() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void tickC() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void tickD() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void tickE() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void tickF() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void tickG() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
