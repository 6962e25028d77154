/*
 * Gathers independent probes, several of them static methods that print "Hello", alongside
 * wall-clock direction checks, Date factories, exception wrappers and empty loops. There are no
 * fields, so instance methods touch only locals and static ones need no object.
 */
package com.baidu.douyin.diagnostics2;

import java.util.Date;

public class HelloProbe {

    /**
     * Prints the word and a line separator through System.out; args is not read, so any array or
     * null works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Up to three clock reads: before, one for the less-than test and, if that fails, another for
     * the equality test.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // Example: before 5000, next read 4990 after the system clock is set back, so this branch
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second read is not below before and the third equals it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date each time, initialized from the current milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }
    
    /**
     * Always ends by throwing; the RuntimeException wraps the checked Exception so callers see an
     * unchecked failure with "Failed" reachable via getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // No body: the semicolon ends the statement, so only i changes, from 0 up to 10 at exit.
        for(int i=0; i < 10; i++);
    }
    
    void spinLoopTwo() {
        for(int i=0; i < 10; i++);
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
    
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    void checkClockDirectionFive() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDateThree() {
        return new Date();
    }
    
}
