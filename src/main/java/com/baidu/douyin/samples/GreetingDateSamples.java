/*
 * Offers stateless utilities that print a greeting, return a new Date for the current time, wrap a
 * checked Exception in a RuntimeException, check whether successive System.currentTimeMillis
 * readings move forward, or loop ten times over a local counter. Without fields, the methods do
 * not interact and can be called in any order. Output goes to standard out, or comes back as a
 * returned Date or a thrown exception.
 */
package com.baidu.douyin.samples;

import java.util.Date;

public class GreetingDateSamples {
    /**
     * Each call ends by throwing a RuntimeException whose cause is the caught Exception("Failed"),
     * so callers can reach the original through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one "Hello" line per call, whatever args holds, including null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date from the current wall-clock time, so the result depends on when the
     * call runs.
     */
    Date getCurrentDateTime() {
        return new Date();
    }

    public static void displayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayStamp() {
        return new Date();
    }

    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        // now is read once, and each condition reads the clock anew. The middle branch prints only
        // if the third reading still equals now, for example 3000 against 3000.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentEpoch() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentTimeValue() {
        return new Date();
    }

    void checkClockAdvance() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // i goes from 0 to 10 in ten passes, and the loop stops when 10 < 10 is false.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopTenSteps() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopTenTimesB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
