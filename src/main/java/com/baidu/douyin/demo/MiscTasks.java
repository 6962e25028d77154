/*
 * Holds stateless helpers that callers can invoke in any order. The date and timestamp methods
 * each return a new java.util.Date for the moment of the call. The failure methods always throw a
 * RuntimeException wrapping a checked Exception with message "Failed". The clock checks compare
 * successive currentTimeMillis readings and print one of three messages. The print methods write
 * "Hello", and the loops make ten empty passes.
 */
package com.baidu.douyin.demo;

import java.util.Date;

public class MiscTasks {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A fresh Date is created on every call, so changing one returned value never alters
        // another.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as unchecked keeps the original as cause and spares the method a throws
            // clause. No call returns normally.
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // Later comparisons take new readings. With firstTick 3000, a second read of 3000 skips
        // the backwards branch, and a third read of 3000 prints that time stood still. A third
        // read of 3001 prints the forward message.
        long firstTick = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            // This covers every third reading above firstTick, which is the usual result once at
            // least a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampLatest() {
        return new Date();
    }

    void checkClockSkew() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        // args is never read; each call prints one line to System.out.
        System.out.println("Hello");
    }

    Date timestampSnapshot() {
        return new Date();
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body, leaving no state and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
