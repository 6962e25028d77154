/*
 * Groups self-contained helpers that print a greeting, throw a wrapped exception, run an empty
 * counting loop, compare clock readings or return the current date. The class has no fields and
 * its methods never call each other, so no call order is required.
 */
package com.baidu.douyin.demo4;

import java.util.Date;

public class DateProbe {
    /**
     * Static and ignores its args parameter; the only effect is one "Hello" line on standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapOne() {
        try {
            // Throwing inside the try guarantees the catch runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException carries the original as its cause, so callers reach
            // the "Failed" message through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        // Ten empty iterations; the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOne() {
        // Holds the first sample; the if and else-if each call currentTimeMillis again rather than
        // reusing one second value.
        long now = System.currentTimeMillis();
        // Wall-clock time can move backwards after a system time change, which is the only way
        // this branch is taken.
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            // Needs the third reading in the same millisecond as the first, e.g. both 5000; a read
            // of 5001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        // Each call allocates a new Date at the current millisecond, so returned objects are never
        // shared between callers.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }
}
