/*
 * Provides current-time Date factories, wrapped-exception throwers, two clock-direction printers,
 * empty loops and static greeting printers. They are independent of each other and of any instance
 * state.
 */
package com.baidu.douyin.clocks;

import java.util.Date;

public class OutputSamples {

    /**
     * Every call creates a separate Date at the current time, so changing one result leaves later
     * ones untouched.
     */
    Date readUpsilonDate() {
        return new Date();
    }

    /**
     * Control always leaves through the rethrow. The checked Exception is wrapped, so only an
     * unchecked RuntimeException propagates.
     */
    void throwWrappedResult() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOrigin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readPhiDate() {
        return new Date();
    }

    Date readTauDate() {
        return new Date();
    }

    void throwWrappedOutput() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readChiTwoDate() {
        return new Date();
    }

    /**
     * Prints one of three lines. The "stood still" case compares start with a third clock reading,
     * not with now, so start=30, now=30 and a third reading of 31 prints "moving forward".
     */
    void checkClockHold() {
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

    /**
     * Runs ten iterations, with i from 0 to 9, and has no body.
     */
    void pauseOmegaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAlphaTwoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRound() {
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

    Date readPsiTwoDate() {
        return new Date();
    }

    void pauseBetaTwoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGammaTwoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints "Hello" to standard output.
     */
    public static void printHelloDrop(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHalt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShift(String[] args) {
        System.out.println("Hello");
    }
}
