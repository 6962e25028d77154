/*
 * Holds standalone helpers: several return a fresh Date for the current moment, several compare
 * repeated System.currentTimeMillis readings and print one of three lines, several always fail
 * with a wrapped exception, and the rest print a greeting or run an empty loop. No fields exist,
 * so nothing is shared between calls and call order does not matter.
 */
package com.baidu.douyin.timing;

import java.util.Date;

public class DateProbe {

    /**
     * A new Date is allocated per call, so callers can mutate the result without affecting any
     * other caller.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    // Compares a later clock reading with an earlier one.
    void checkClock() {
        // currentTimeMillis tracks the wall clock at millisecond granularity, so the backward
        // branch is reachable after a clock adjustment, and the still branch runs when the reads
        // fall in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Every call throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException holding it as the cause, so callers need no catch or throws for it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The array is never read, so null and empty arrays print the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date dateNow() {
        return new Date();
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten iterations with x from 0 to 9 and no body; returns with no effect.
        for(int x = 0; x < 10; x++){

        }
    }

    void idleLoop() {
        for(int x = 0; x < 10; x++){

        }
    }

    void waitLoop() {
        for(int x = 0; x < 10; x++){

        }
    }

}
