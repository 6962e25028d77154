/*
 * Mixes static Hello printers, always-throwing methods, Date factories, clock-ordering printers
 * and empty ten-pass loops. Every method stands alone with no shared fields, so call order does
 * not matter.
 */
package com.baidu.douyin.clockprobe;

import java.util.Date;

public class LoopDemo {
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long x = System.currentTimeMillis();
        // Each test reads the clock anew. With x=300, reads of 299 print the travelling message.
        // Reads of 300 then 300 print the still message, and reads of 300 then 301 print the
        // forward message.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, so callers always receive a RuntimeException wrapping the
            // checked one.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call; nothing is cached.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        long x = System.currentTimeMillis();
        // Exactly one message prints per call, chosen from up to three clock reads.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void checkSystemClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void tickTenTimes() {
        // The empty loop body makes this a no-op beyond counting i to 10.
        for(int i = 0; i < 10; i++){
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    void runTenIterations() {
        for(int i = 0; i < 10; i++){
        }
    }

    void pumpTenRounds() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleTenLoops() {
        for(int i = 0; i < 10; i++){
        }
    }

    void iterateTenSteps() {
        // The empty body means the method returns with no state changed.
        for(int i = 0; i < 10; i++){
        }
    }
}
