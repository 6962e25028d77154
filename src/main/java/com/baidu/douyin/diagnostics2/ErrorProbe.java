/*
 * Collects self-contained probes: Date factories, wall-clock direction checks, empty counted
 * loops, static Hello printers and exception wrappers. No fields exist, so every method stands
 * alone and any call order gives the same behavior apart from the clock values read.
 */
package com.baidu.douyin.diagnostics2;

import java.util.Date;

public class ErrorProbe {

    /**
     * new Date() captures System.currentTimeMillis() at construction, so two calls a moment apart
     * may hold equal or different times.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs; the RuntimeException carries the
     * checked Exception as cause, and its own message becomes the cause's toString, here
     * "java.lang.Exception: Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines: backward when the next reading is below before, stood
     * still when the reading after that equals it, forward otherwise.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // A backward step is possible because currentTimeMillis follows the system wall clock,
        // which can be reset.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for(int i=0; i < 10; i++);
    }
    
    void spinLoopTwo() {
        for(int i=0; i < 10; i++);
    }
    
    void spinLoopThree() {
        for(int i=0; i < 10; i++);
    }

    void spinLoopFour() {
        for(int i=0; i < 10; i++);
    }

    void spinLoopFive() {
        for(int i=0; i < 10; i++);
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

    /**
     * Same parameter shape as a main method but a different name, so the JVM does not start here;
     * it prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
