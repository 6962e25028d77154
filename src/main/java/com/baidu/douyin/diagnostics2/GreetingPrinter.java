/*
 * Prints a fixed greeting from several static methods, and beside them carries instance helpers
 * that throw a RuntimeException wrapping a checked Exception, compare clock readings, return
 * current-time Dates and spin through empty ten-step loops. Nothing is stored between calls
 * because the class declares no fields.
 */
package com.baidu.douyin.diagnostics2;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Static, so it can be called without an instance; each call writes one "Hello" line to
     * standard output and ignores args.
     */
    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one; a caller sees a RuntimeException whose getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        // Baseline for the comparisons; the less-than test reads the clock a second time and, only
        // if that reading is not earlier, the equality test reads it a third time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two calls a moment apart may hold equal or different
     * millisecond values.
     */
    Date getCurrentDateTime() { return new Date(); }

    void throwWrappedEntry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentMoment() { return new Date(); }

    void throwWrappedEntryDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void confirmClockSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot() { return new Date(); }

    void countTenSteps() {
        // The loop variable stays local and the body is empty, so the method only runs ten
        // iterations and returns.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

}
