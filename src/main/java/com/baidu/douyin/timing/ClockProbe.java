/*
 * Collects standalone helpers that print a fixed greeting, turn a checked exception into an
 * unchecked one, return the current time as a Date, compare successive System.currentTimeMillis
 * readings, or count through an empty loop. The class has no fields, so the methods share no
 * state, none calls another, and they may run in any order or repeatedly.
 */
package com.baidu.douyin.timing;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args, so null or an empty array gives the same output; not being named main, it is
     * never a JVM entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Throwing and catching locally avoids a throws clause; each call ends in a
        // RuntimeException whose cause is the Exception with message Failed and whose own message
        // is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    // Compares a later clock reading with an earlier one.
    void compareTicks() {
        // Each comparison below re-reads the clock: with start 1000, a first re-read of 1000 skips
        // the less-than test and a second of 1001 skips the equality test, so the forward message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a new mutable Date set to the current wall-clock millisecond.
        return new Date();
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void clockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void clockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts x from 0 to 9 with an empty body, changing no state and producing no output.
        for(int x = 0; x < 10; x++){

        }
    }

    void waitLoop() {
        for(int x = 0; x < 10; x++){

        }
    }

    void idleLoop() {
        for(int x = 0; x < 10; x++){

        }
    }

    void pauseLoop() {
        for(int x = 0; x < 10; x++){

        }
    }

    void tickLoop() {
        for(int x = 0; x < 10; x++){

        }
    }

}
