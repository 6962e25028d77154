/*
 * Standalone probes centred on exception wrapping, mixed with clock comparisons, Date snapshots,
 * greetings and empty counting loops. Every throw method turns a checked Exception into an
 * unchecked RuntimeException, so none of them needs a throws clause and none ever returns. The
 * clock methods print one of three fixed messages to standard output. No fields exist, so the
 * methods are independent of each other and of call order.
 */
package com.baidu.douyin.samples2;

import java.util.Date;

public class ExceptionSamples {
    void throwFirst() {
        try {
            // The throw is unconditional, so the catch block below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both exceptions and
            // the Failed message. Because RuntimeException is unchecked, callers of this method
            // are not forced to catch anything.
            throw new RuntimeException(e);
        }
    }

    void compareTime() {
        // v1 is the baseline. Each following comparison reads the clock afresh, so a reading that
        // changes between the two tests skips the equality branch.
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            // This branch is taken when a fresh reading falls in the same millisecond as v1, which
            // is common because the reads are only nanoseconds apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readWallDate() {
        // A new Date is built on every call, so two calls never return the same object, even
        // within one millisecond.
        return new Date();
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiThere(String[] args) {
        // A static method with a main-like signature whose args are ignored. It prints Hello
        // followed by a line separator.
        System.out.println("Hello");
    }

    Date getWallDate() {
        return new Date();
    }

    void inspectTime() {
        // Same comparison as compareTime, with a fresh clock read per test.
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTime() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTime() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTime() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void hiAgainPrint(String[] args) {
        System.out.println("Hello");
    }

    public static void showHiAgain(String[] args) {
        System.out.println("Hello");
    }

    void loopSpin() {
        // Ten empty iterations (i = 0 to 9); nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
