/*
 * Provides methods with no fields and no calls among them, so any call order gives the same
 * results. Six clock checks read System.currentTimeMillis three times and print one of three
 * messages. Four methods return a new Date and two static printers write Hello. Two methods
 * convert a checked Exception into a thrown RuntimeException, and six loops make ten empty passes.
 */
package com.baidu.douyin.sample;

import java.util.Date;

public class LoopStepper {
    Date currentDateA() {
        // Each call makes a new Date set to the current wall-clock time in milliseconds.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Three separate clock reads: tick, then one for each comparison.
     */
    void checkClockA() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Needs the third read to equal tick. An equal second read is not enough, because the
            // clock is read again here.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from tick, including a read that is earlier
            // than tick.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        // Example: tick 3000, second read 3000, third read 3001. The first test fails and the
        // equality test fails, so the moving-forward message prints even though the second read
        // matched tick.
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void rethrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives the Exception thrown just above, so the method always ends by
            // throwing this wrapper.
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloA(final String[] args) {
        // Prints Hello to System.out. args is unused, so any value, including null, works.
        System.out.println("Hello");
    }

    void checkClockE() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        // This has the same logic as checkClockA through checkClockE, with the first read stored
        // in start instead of tick.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    void rethrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickA() {
        // c goes from 0 to 9 with an empty body, ten passes with no visible effect.
        for (int c = 0; c < 10; c++) {
        }
    }

    void tickB() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void tickC() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void tickD() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void tickE() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void tickF() {
        // This is the last of six identical loops and also leaves no state behind.
        for (int c = 0; c < 10; c++) {
        }
    }
}
