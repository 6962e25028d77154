/*
 * A field-free class of independent methods. It holds static "Hello" printers and methods that
 * save one clock reading and compare later reads against it, printing one of three messages.
 * Others throw a checked Exception and rethrow it wrapped, return a new Date, or run empty
 * ten-step loops. Calls share no state and can come in any order.
 */
package com.baidu.douyin.drunomb38;

import java.util.Date;

public class TimeProbe {
    /**
     * Needs no instance; args is ignored, so null is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One saved reading plus up to two fresh reads decide which of the three lines prints.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // True only after a backward step in the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a throw; no path returns normally.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception survives as the cause, so a stack trace shows "Failed" beneath
            // the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date with the current millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one "Hello" line per call, the same as the other hello methods.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderFifth() {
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns without a result.
     */
    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
