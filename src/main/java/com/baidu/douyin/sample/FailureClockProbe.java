/*
 * Bundles methods that keep no state and do not call each other, so they need no particular call
 * order. Four rethrow methods wrap a thrown checked Exception in a RuntimeException. The static
 * printers and Date methods each perform one call. Three clock checks pick a message from three
 * reads of System.currentTimeMillis, and seven tick loops run ten empty passes.
 */
package com.baidu.douyin.sample;

import java.util.Date;

public class FailureClockProbe {
    void rethrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method exits only through this throw, so any caller must expect a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void rethrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloA(final String[] args) {
        // Prints Hello plus a line separator to System.out and ignores args.
        System.out.println("Hello");
    }

    Date currentDateA() {
        // A fresh Date object is built on every call, so callers get independent instances.
        return new Date();
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockA() {
        // The less-than test uses the second read and the equality test uses a third. A clock set
        // back between reads can therefore land in any of the three branches.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockC() {
        final long beginMillis = System.currentTimeMillis();
        // Example: beginMillis 5000, second read 5001, third read 5001. The first test fails and
        // the second fails, so the moving-forward message prints.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickA() {
        // c goes 0 to 9 for ten passes with no effect outside the method.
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
        for (int c = 0; c < 10; c++) {
        }
    }

    void tickG() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
