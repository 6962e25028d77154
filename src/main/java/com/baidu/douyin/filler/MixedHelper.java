/*
 * Mixes independent routines that wrap a checked exception in an unchecked one, print a greeting,
 * compare clock readings, return a new Date or count through an empty loop. The class has no
 * fields and no method here calls another, so each call stands alone.
 */
package com.baidu.douyin.filler;

import java.util.Date;

public class MixedHelper {

    /**
     * Cannot return: the Exception thrown in the try is caught right away and rethrown as the
     * cause of a RuntimeException, which propagates to the caller.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the public static void signature taking a String array, but ignores args and only prints
     * "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock afresh rather than reusing one value, so the outcome rests
     * on readings taken moments apart.
     */
    void checkClock() {
        long checkPoint = System.currentTimeMillis();
        // The wall clock behind currentTimeMillis can be adjusted backwards, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Date from the current time in milliseconds since the epoch; each call yields a
     * separate mutable object.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockFour() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, with no body and no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

}
