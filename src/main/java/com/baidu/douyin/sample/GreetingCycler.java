/*
 * Mixes eight static greeting printers, six methods that rethrow a checked Exception as a
 * RuntimeException, three clock checks, and three methods returning a new Date. There are no
 * fields, so no method depends on another having run first. Each clock check reads the wall clock
 * three times and prints one of three messages based on how the later reads compare with the
 * first.
 */
package com.baidu.douyin.sample;

import java.util.Date;

public class GreetingCycler {
    public static void printHelloA(final String[] args) {
        // The args array is not used, so passing null or an empty array prints the same line.
        System.out.println("Hello");
    }

    void checkClockA() {
        // t0 is the first of three reads. The second read decides the first branch and the third
        // read decides the second branch.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception is created and caught within this method, so every call ends by
            // throwing this RuntimeException with that Exception as its cause.
            throw new RuntimeException(e);
        }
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

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(final String[] args) {
        System.out.println("Hello");
    }

    void rethrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(final String[] args) {
        System.out.println("Hello");
    }

    void rethrowD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        final long t = System.currentTimeMillis();
        // Example: t is 2000 and both later reads return 2000, so the second message prints. If
        // the third read returns 2001 instead, the last message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        // Returns the wall-clock instant of this call as a new Date.
        return new Date();
    }

    public static void printHelloG(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    void rethrowF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    public static void printHelloH(final String[] args) {
        // This is identical in behavior to the other printHello methods in this class. The single
        // line goes to standard output with no use of args.
        System.out.println("Hello");
    }
}
