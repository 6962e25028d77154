/*
 * Collects standalone helpers, most of which raise a checked exception and rethrow it unchecked;
 * the others sample the clock, loop ten times, create dates or print a greeting. None keeps state
 * or calls another method of the class.
 */
package com.baidu.douyin.demo4;

import java.util.Date;

public class ErrorProbe {
    void throwAndWrapOne() {
        try {
            // Since the throw is unconditional, every call ends in the catch block and the method
            // has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the checked Exception escape without a throws
            // declaration, keeping the original as the cause.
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

    void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Captured once; the two comparisons below each draw a new reading, so they may see
        // different times.
        long now = System.currentTimeMillis();
        // Reached only when the system time has been moved back between the two reads.
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            // Printed only if the third reading still equals now; one millisecond later sends
            // control to the else branch.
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

    void spinLoopOne() {
        // Counts i from 0 up to 10 with nothing in the body, so the method does no work beyond the
        // loop test.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateOne() {
        // Returns a freshly allocated Date for the moment of the call.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        // Never reads args, so any array or null is accepted; prints one "Hello" line.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
