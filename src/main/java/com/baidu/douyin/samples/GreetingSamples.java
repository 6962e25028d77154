/*
 * Supplies unrelated helpers: static methods print "Hello", instance methods either return the
 * current time as a new Date, throw a checked Exception wrapped in a RuntimeException, or compare
 * the clock against an earlier reading and print which case holds. The class holds no fields, so
 * no state passes between calls and order does not matter.
 */
package com.baidu.douyin.samples;

import java.util.Date;

public class GreetingSamples {
    /**
     * Catching the checked Exception and passing it to the RuntimeException constructor keeps it
     * as the cause. It also lets the method throw without a throws clause. Every path ends in that
     * throw.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call, so changing one returned value does not alter another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The entry-point-shaped signature takes args but never reads it, and the only effect is
     * printing "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        // The comparisons use up to two more clock reads after start, not one shared value. For
        // example, with start 4000 and reads of 4000 and then 4000, the "stood still" message
        // prints; if the second read is 4000 and the third is 4001, the last message prints
        // instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        // A result below startTime is possible only when the system clock is adjusted backwards,
        // because currentTimeMillis tracks wall time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBridged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockMonotonic() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

}
