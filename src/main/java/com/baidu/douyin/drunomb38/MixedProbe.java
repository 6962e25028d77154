/*
 * A field-free class of independent methods. Some wrap a thrown checked Exception in a
 * RuntimeException, some return a fresh Date, some print "Hello" from a static context, and some
 * compare the clock against an earlier reading. No method depends on another having run, and no
 * state carries over between calls.
 */
package com.baidu.douyin.drunomb38;

import java.util.Date;

public class MixedProbe {
    /**
     * Always completes abruptly: the try body only throws, and the catch only rethrows.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception survives as the cause, so a stack trace shows "Failed" under
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time; callers get a separate object on every
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Needs no MixedProbe instance and ignores its argument.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * start holds the first reading; later reads are compared with it and never stored.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // A backward step of the system clock, such as a manual change, is the only way this
        // holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwAndWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void throwAndWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call adds one "Hello" line to standard output.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines depending on the two extra clock reads.
     */
    void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
