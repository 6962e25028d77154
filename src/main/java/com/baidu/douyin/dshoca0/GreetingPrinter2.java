/*
 * Bundles stateless helpers. Static print methods write a fixed greeting, and Date readers return
 * a new current-time snapshot. The failure methods rethrow a checked Exception as a
 * RuntimeException, and two clock checks classify how the millisecond clock moved between a
 * baseline and later reads. The trailing loops count to ten with no output, and no method relies
 * on another or on call order.
 */
package com.baidu.douyin.dshoca0;

import java.util.Date;

public class GreetingPrinter2 {

    void failOnce() {
        try {
            // Thrown only to be caught below, so each call surfaces as a RuntimeException whose
            // cause is this Exception.
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMove() {
        // Two separate later reads feed the two comparisons; with t0 = 2000 and reads of 2000 then
        // 2000, the still message prints.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    Date readInstant() {
        return new Date();
    }

    Date readClockValue() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    Date readTick() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readElapsed() {
        // Gives the current time as a Date, not a span between times.
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void idleCycles() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

    void idleSpins() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

    void busyWait() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            // The body increment runs ten times before i < 10 fails.
            i++;
        }
    }

    void stallLoop() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

    void pauseLoop() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

}
