/*
 * Groups independent helpers that read the wall clock, build current-time Date objects, print
 * fixed greetings, spin through empty loops and raise wrapped exceptions. No method reads a field
 * or calls another, so each can be called on its own and in any order.
 */
package com.baidu.douyin.clocks;

import java.util.Date;

public class ClockSamples {

    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller can
     * change its own result without affecting any other result.
     */
    Date readRetryDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings. The first two decide the "backwards" case, but the "stood
     * still" test compares a fresh third reading with start. Example: start=1000 and now=1000,
     * then a third reading of 1001 prints the "moving forward" line even though now equalled
     * start.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A smaller second reading is possible only if the wall clock was set back between the two
        // calls.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readStartDate() {
        return new Date();
    }

    Date readSpareDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readLastDate() {
        return new Date();
    }

    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and has no effect callers can see.
     */
    void pauseShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readNextDate() {
        return new Date();
    }

    Date readBackupDate() {
        return new Date();
    }

    void pauseMediumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseExtraLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
