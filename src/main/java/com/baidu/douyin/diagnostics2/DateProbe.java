/*
 * Holds independent probes with no fields: a Hello printer, exception wrappers that always throw,
 * wall-clock direction checks, empty ten-step loops and factories for the current Date. Nothing is
 * shared between calls, so order and threads do not matter.
 */
package com.baidu.douyin.diagnostics2;

import java.util.Date;

public class DateProbe {

    /**
     * Converts a checked Exception into an unchecked RuntimeException that keeps the original as
     * its cause; control never reaches the end of the method.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // The clock is sampled once into before and then up to twice more, once per condition, so
        // the three outcomes depend on separate readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten increments of a local counter with no body and no return value.
        for(int i=0; i < 10; i++);
    }
    
    void spinLoopTwo() {
        for(int i=0; i < 10; i++);
    }

    /**
     * The returned Date is a fresh object, so a caller that changes it does not affect other
     * callers.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopThree() {
        for(int i=0; i < 10; i++);
    }

    /**
     * Static, needs no instance; the args array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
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
    
    void spinLoopFour() {
        for(int i=0; i < 10; i++);
    }

    void spinLoopFive() {
        for(int i=0; i < 10; i++);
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

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopSix() {
        for(int i=0; i < 10; i++);
    }

    void spinLoopSeven() {
        for(int i=0; i < 10; i++);
    }

    void spinLoopEight() {
        for(int i=0; i < 10; i++);
    }
}
