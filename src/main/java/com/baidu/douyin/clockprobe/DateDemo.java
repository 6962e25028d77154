/*
 * Collects unrelated, stateless helpers. Some build Dates, some always throw a RuntimeException
 * wrapping a checked one, some run empty ten-pass loops, and two print Hello. Several read
 * System.currentTimeMillis() and print whether the clock went back, stayed within one millisecond
 * or moved on. No field is shared and no method calls another.
 */
package com.baidu.douyin.clockprobe;

import java.util.Date;

public class DateDemo {
    /**
     * Date() reads the current time once in its constructor, so the result is a snapshot that
     * later calls do not update.
     */
    Date formDate() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    void tickTenTimes() {
        // The body is empty, so the loop does no work and leaves no state behind.
        for(int i = 0; i < 10; i++){
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch sees only the Exception thrown just above it, so every call ends in this
            // RuntimeException. Its cause holds the checked exception and its message.
            throw new RuntimeException(e);
        }
    }

    void verifyClockMovement() {
        // x is read once; both comparisons use the one reading taken after it.
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        // Both tests compare against the same y, so the printed message reflects one pair of
        // readings and exactly one branch runs.
        if (y < x)
            System.out.println("Time travelling, woo hoo!");
        else if (y == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void spinTenRotations() {
        for(int i = 0; i < 10; i++){
        }
    }

    void throwFailedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTenSteps() {
        for(int i = 0; i < 10; i++){
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void idleTenLoops() {
        for(int i = 0; i < 10; i++){
        }
    }

    void runTenIterations() {
        for(int i = 0; i < 10; i++){
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClockOrder() {
        long x = System.currentTimeMillis();
        // Here each test calls the clock again. With x=500, reads of 500 then 500 print the still
        // message. Reads of 500 then 501 skip both tests and print the forward message.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    /**
     * args is never read; the method only prints Hello and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void checkClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void logTimeOrdering() {
        long x = System.currentTimeMillis();
        // When the first test fails, a third clock read happens in the == test, so the message
        // depends on whichever later reading each test sees.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }
}
