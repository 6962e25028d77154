/*
 * Holds independent helpers that build current-time Dates, print the observed direction of the
 * wall clock, spin through empty loops, throw wrapped exceptions and print "Hello". None keeps
 * state, so they may be called in any order.
 */
package com.baidu.douyin.clocks;

import java.util.Date;

public class SpinSamples {

    /**
     * Each call returns its own new Date set to the current millisecond.
     */
    Date readZetaDate() {
        return new Date();
    }

    /**
     * Only the first two readings decide the backwards case, and the equal case uses a third.
     * Example: start=5 and now=5, then a third reading of 6 prints "moving forward".
     */
    void checkClockCycle() {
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
     * Counts i from 0 to 9 over an empty body and returns.
     */
    void pauseXiTwoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOmicTwoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception never escapes as such. It is caught at once and thrown as the cause of
     * a RuntimeException.
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHalt() {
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

    Date readThetaDate() {
        return new Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and the method prints "Hello" to standard output.
     */
    public static void printHelloFlash(String[] args) {
        System.out.println("Hello");
    }

    Date readEtaDate() {
        return new Date();
    }

    Date readKappaTwoDate() {
        return new Date();
    }

    public static void printHelloBlink(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed lines and returns nothing, so callers see the outcome only on
     * standard output.
     */
    void checkClockLatch() {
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

    void pauseNuTwoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePiTwoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readIotaDate() {
        return new Date();
    }

    void checkClockSpan() {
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

    Date readOmicronDate() {
        return new Date();
    }

    public static void printHelloSpark(String[] args) {
        System.out.println("Hello");
    }

    Date readMuDate() {
        return new Date();
    }
}
