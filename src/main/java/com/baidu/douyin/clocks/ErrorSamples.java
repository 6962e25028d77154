/*
 * Holds stand-alone helpers: some always throw an unchecked exception that wraps a checked one,
 * others run empty ten-step loops, build current-time Dates, print the observed clock ordering or
 * print a greeting. None keeps state, so no call affects another.
 */
package com.baidu.douyin.clocks;

import java.util.Date;

public class ErrorSamples {

    /**
     * The caught Exception becomes the cause, so a stack trace shows both the RuntimeException and
     * the "Failed" message under "Caused by".
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third branch test reads the clock again instead of reusing now. With start=2000 and
     * now=2000, a third reading of 2001 reaches the "moving forward" line.
     */
    void checkClockTrend() {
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
     * The counter goes from 0 through 9 and the body is empty, so the method only returns.
     */
    void pauseBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGammaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDeltaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilonLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date readGammaDate() {
        return new Date();
    }

    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseZetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readAlphaDate() {
        return new Date();
    }

    void pauseAlphaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readBetaDate() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseEtaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output and ignores args.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
}
