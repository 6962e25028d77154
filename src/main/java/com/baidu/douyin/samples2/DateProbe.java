/*
 * Small standalone probes of the clock and of error handling. Some methods compare successive
 * millisecond clock readings and print which way time moved. Others return fresh Date objects,
 * wrap a checked exception in an unchecked one, print a fixed greeting, or count through an empty
 * loop. The class has no fields, so the methods share no state and can be called in any order on
 * any instance.
 */
package com.baidu.douyin.samples2;

import java.util.Date;

public class DateProbe {
    void checkClockNow() {
        // The later tests each take a new clock reading instead of reusing one, so the branch
        // rests on two or three separate reads. With readings 1000, 1000, 1001 the first test
        // fails (1000 < 1000), and the second compares 1001 against 1000 and also fails. The else
        // branch then prints.
        long a = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, null included, gives the same single line of output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller may change it without touching dates from other calls.
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is always thrown and caught right here, so the method never
            // returns normally. Callers receive a RuntimeException whose getCause() is the
            // exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void auditClockMove() {
        // Same three-way check as checkClockNow: start is read once, and each comparison reads the
        // clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void spinTen() {
        // i runs from 0 to 9 with an empty body, so the method returns with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
