/*
 * Holds independent helpers that sample the system clock, spin a fixed loop, raise a wrapped
 * exception, return the current date or print a greeting. The class keeps no fields and no method
 * calls another, so they can be invoked in any order on any instance. The clock checks compare one
 * millisecond reading against later ones.
 */
package com.baidu.douyin.demo4;

import java.util.Date;

public class ClockProbe {
    /**
     * Returns a new Date set to the current time in milliseconds, so two calls yield two separate
     * mutable objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockOne() {
        // Fixes the first reading; each condition below takes its own fresh reading, so up to
        // three clock samples are compared.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            // Reached when a third reading equals now, not the one tested above: with now = 1000,
            // a second read of 1000 and a third of 1001, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        // Same three-read pattern, so the printed message depends on timing and clock changes,
        // never on input.
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Runs exactly ten passes, i from 0 to 9, with an empty body, so it changes no state and
        // returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrapOne() {
        try {
            // The throw is unconditional, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception spares the method a throws clause; the new
            // message is the cause's toString, "java.lang.Exception: Failed", and getCause returns
            // the original.
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] args) {
        // The args array is never read, so null or empty is accepted; each call writes "Hello" and
        // a line separator to standard output.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        // Static, so it needs no ClockProbe instance; output matches the other greeting helpers.
        System.out.println("Hello");
    }
}
