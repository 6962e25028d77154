/*
 * Provides diagnostic helpers that keep no state between calls. Date readers return a fresh Date
 * for the current moment, and static print methods write a fixed line to standard output. The
 * throw methods each wrap a checked Exception in a RuntimeException and never return normally. The
 * clock checks classify how the clock moved between a baseline read and later reads, and the idle
 * methods run a ten-step counter.
 */
package com.baidu.douyin.dshoca0;

import java.util.Date;

public class DiagnosticRunner {

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date readDateFrom() {
        return new Date();
    }

    Date readDateTo() {
        // Like readDateFrom, this returns the current time; no stored bound is involved.
        return new Date();
    }

    Date readDateOf() {
        return new Date();
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    void throwPending() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the original Exception and whose
            // message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockRunning() {
        long t0 = System.currentTimeMillis();

        // The less-than case needs a backward adjustment of the system clock between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueued() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            // Equal only when the second fresh read still matches t0, which is common because the
            // calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    Date readTimeNow() {
        return new Date();
    }

    void throwHeld() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date readTimeStamp() {
        return new Date();
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTen() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

    void idleTenB() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            // i reaches 10 after exactly ten passes, and nothing outside the method changes.
            i++;
        }
    }

    void idleTenC() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

}
