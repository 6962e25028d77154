/*
 * Groups stateless helpers. Clock checks compare a baseline millisecond reading with fresh reads
 * and print one of three messages. Throw methods turn a checked Exception into a RuntimeException
 * and never return normally, and static methods print a fixed line. The loop methods count to ten,
 * and with no fields or Date use, each method works alone and calls may come in any order.
 */
package com.baidu.douyin.dshoca0;

public class TimeTaskRunner {

    void failSilently() {
        // Caught straight away below, so the failure is not swallowed: every call throws the
        // RuntimeException to the caller.
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheer(String[] args) {
        // Same output for any args value, null included.
        System.out.println("Hello");
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        // Baseline for the comparisons below, each of which reads the clock again.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // Only possible if system time is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            // Callers catching RuntimeException find the Exception with message Failed through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            // With t0 = 4000 and a second later read of 4000, the still message prints.
            System.out.println("Time stood still!");
        } else {
            // Any second read above t0 lands here, e.g. 4001 after t0 = 4000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    void throwGuarded() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            // getMessage() on the wrapper returns java.lang.Exception: Failed, built from the
            // cause.
            throw new RuntimeException(e);
        }
    }

    void loopPulse() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            // The increment lives in the body; ten passes raise i from 0 to 10.
            i++;
        }
    }

    void loopBeat() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

    void loopStep() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

    void loopTick() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            // As in the other loop methods, this returns after ten increments with no side effect.
            i++;
        }
    }

}
