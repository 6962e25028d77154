/*
 * Collects stateless helpers with no shared fields: always-throwing methods, Date factories,
 * clock-ordering printers, empty ten-pass loops and static Hello printers. No method calls
 * another, so each can be used alone and in any order.
 */
package com.baidu.douyin.clockprobe;

import java.util.Date;

public class ProbeDemo {
    void abortWithFailure() {
        try {
            // Throwing and catching at once means every call exits with a RuntimeException whose
            // cause is the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Returns a new Date snapshot of the current time.
        return new Date();
    }

    void compareClockTicks() {
        long x = System.currentTimeMillis();
        // Each test calls the clock again. With x=700, reads of 700 then 700 print the still
        // message. Reads of 700 then 701 fall through to the forward message.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    public static void showHello(String[] args) {
        // args is never read, so the output is always one Hello line.
        System.out.println("Hello");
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

    Date nowTimestamp() {
        return new Date();
    }

    void iterateTenSteps() {
        // The body is empty; the loop only advances i from 0 to 10.
        for(int i = 0; i < 10; i++){
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleTenLoops() {
        for(int i = 0; i < 10; i++){
        }
    }

    void reportClockState() {
        long x = System.currentTimeMillis();
        // The message reflects whichever fresh reading each test takes, not one fixed pair.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void spinTenRounds() {
        for(int i = 0; i < 10; i++){
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pumpTenRounds() {
        for(int i = 0; i < 10; i++){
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

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException always escapes this method, carrying the checked exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // Static and stateless; args is ignored.
        System.out.println("Hello");
    }
}
