/*
 * Provides standalone probes around the current time, wall-clock direction checks and Date
 * factories, plus Hello printers, exception wrappers and empty loops. No fields, so methods share
 * nothing and may be called in any order.
 */
package com.baidu.douyin.diagnostics2;

import java.util.Date;

public class TimeDateProbe {

    /**
     * Compares a first reading with later fresh readings; values are in milliseconds, so two reads
     * within the same millisecond count as time standing still.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date is new and mutable; its value is fixed at creation and does not advance afterward.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static, so callable as TimeDateProbe.sayHello(null); prints "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    /**
     * The thrown exception is always a RuntimeException; catch blocks that expect Exception still
     * match it, and getCause() yields the one thrown inside the try.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like currentDate, a separate call, so its time can differ from one made just before.
     */
    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoop() {
        // Runs ten empty iterations; nothing outside the loop changes.
        for(int i=0; i < 10; i++);
    }
    
    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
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
    
}
