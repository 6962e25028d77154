/*
 * Holds standalone methods that count through empty ten-step loops, print "Hello", test whether
 * the wall clock moved backward, forward or not at all, build Date objects and throw wrapped
 * exceptions. With no fields there is no shared state, so the methods can run in any order and
 * concurrently.
 */
package com.baidu.douyin.diagnostics2;

import java.util.Date;

public class LoopProbe {

    /**
     * When both compared reads land in the same millisecond the stood-still line prints; once the
     * millisecond has advanced, the forward line prints.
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
     * Static method that ignores its argument and writes one line to standard output.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // The condition is checked 11 times and the body, an empty statement, runs 10 times; the
        // loop produces no value.
        for(int i=0; i < 10; i++);
    }

    void spinLoopTwo() {
        for(int i=0; i < 10; i++);
    }

    void spinLoopThree() {
        for(int i=0; i < 10; i++);
    }

    /**
     * Callers own the returned Date; it is created on each call, never cached.
     */
    Date currentDate() {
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

    /**
     * Wraps instead of declaring throws Exception, so the method signature stays free of checked
     * exceptions; it never completes normally.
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
    
    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrappers, the thrown RuntimeException has the checked Exception as cause and
     * message "java.lang.Exception: Failed".
     */
    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
