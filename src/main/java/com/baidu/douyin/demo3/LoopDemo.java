/*
 * Field-less helpers in the same pattern: clock checks that print one of three lines, wrappers
 * that always throw a RuntimeException, Date factories, static greeters and empty ten-step loops.
 * No method calls another, and no state survives between calls. Results are either printed lines,
 * new Date objects or thrown exceptions.
 */
package com.baidu.douyin.demo3;

import java.util.Date;

public class LoopDemo {
    /**
     * Makes three separate calls to currentTimeMillis, so the two tests can see different times.
     */
    void checkClockLoopA() {
        long startMillis = System.currentTimeMillis();
        // The first branch runs only if the clock reads lower than start, as after a backward
        // clock adjustment, for example start 3000 and this read 2999.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts the checked Exception to an unchecked one and rethrows it, so the method never
     * completes normally.
     */
    void wrapLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLoopB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapLoopFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call makes its own Date; changing it with setTime leaves other results unchanged.
     */
    Date loopDateA() { return new Date(); }
    Date loopDateB() { return new Date(); }
    Date loopDateC() { return new Date(); }
    Date loopDateD() { return new Date(); }
    /**
     * Static, takes args and ignores them, then prints "Hello".
     */
    public static void greetLoopA(String[] args) {
        System.out.println("Hello");
    }
    void wrapLoopFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetLoopB(String[] args) {
        System.out.println("Hello");
    }
    void checkClockLoopC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLoopD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison as checkClockLoopA.
     */
    void checkClockLoopE() {
        long startMillis = System.currentTimeMillis();
        // When the reads agree, the equality branch prints; when the third read has moved forward,
        // the last one prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void wrapLoopFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetLoopC(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLoopD(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLoopE(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations with i going 0 to 9 and an empty body, so it returns with no output.
     */
    void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
