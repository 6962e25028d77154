/*
 * Groups standalone probes that print a greeting, wrap a checked exception, compare two wall-clock
 * readings, run an empty counted loop and create a Date for now. The class has no fields, so
 * methods share no state and need no call order; numbered variants repeat the same bodies.
 */
package com.baidu.douyin.diagnostics2;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args, so null or empty is fine; prints "Hello" plus a line separator to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause().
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
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // Each branch test reads the clock again, so with before at 1000, a read of 1000 here and
        // 1001 at the equality test prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The trailing semicolon leaves the body empty; i runs 0 to 9 and nothing else happens.
        for(int i=0; i < 10; i++);
    }
    
    void spinLoopTwo() {
        for(int i=0; i < 10; i++);
    }

    /**
     * Each call gives a new mutable Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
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

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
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
}
