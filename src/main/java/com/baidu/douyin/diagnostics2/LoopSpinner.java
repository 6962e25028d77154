/*
 * Runs empty ten-iteration loops and, beside them, clock comparisons that print whether the wall
 * clock went back, stood still or moved forward, Date factories, greeting printers and methods
 * that only throw a wrapped failure. No fields exist, so no method depends on an earlier call to
 * another and calls can come in any order.
 */
package com.baidu.douyin.diagnostics2;

import java.util.Date;

public class LoopSpinner {

    void throwWrappedFailure() {
        // Never completes normally: the thrown Exception is caught right away and wrapped, giving
        // callers an unchecked exception with the "Failed" one as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequence() {
        // Exactly one message is printed: "Time travelling" when the next reading is lower, "Time
        // stood still" when a further reading equals this one, otherwise the forward message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeSnapshot() {
        // New Date for the current instant; no instance is cached or reused.
        return new Date();
    }

    void confirmClockProgress() {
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
        // Same three-way check as above; the result depends on how far the clock advances between
        // its separate reads, so running it again may print a different message.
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

    void auditClockTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches the main signature except for its name; args is unused.
     */
    public static void printHelloPreface(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSalutation(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEntry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTenSteps() {
        // i runs 0 through 9; with the body empty, nothing but the counter changes.
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

}
