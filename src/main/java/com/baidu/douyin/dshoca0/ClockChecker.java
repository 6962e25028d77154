/*
 * Groups independent helpers that sample the system clock and print how consecutive readings
 * compare, build Date objects for the current instant, throw wrapped exceptions, print a greeting,
 * or run fixed ten-step empty loops. The class has no fields, so no state is shared and the
 * methods can be called in any order. None of them calls another.
 */
package com.baidu.douyin.dshoca0;

import java.util.Date;

public class ClockChecker {
    /**
     * Takes a baseline reading, then each branch test reads the clock again. The "less than" test
     * and the "equal" test therefore compare the baseline against two different later readings,
     * not one.
     */
    void checkClockOffset(){
        long millis = System.currentTimeMillis();
        // Trace: with a baseline of 1000, a second read of 1000 fails this test, and a third read
        // of 1001 then fails the equality test too. So "moving forward" prints even though the
        // second read matched the baseline.
        if (System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception created here is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause. Callers see an unchecked
     * exception whose getCause() is the "Failed" exception.
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. args is never read, so any array, including null,
     * still prints one line to standard output.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so a caller may mutate the
     * result without affecting other callers.
     */
    Date getCreatedDate(){
        return new Date();
    }

    void raiseGlitch(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    void raiseProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    void raiseIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelay(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no field.
     */
    void spinBriefLoop(){
        for (int i = 0; i<10; i++){}
    }

    void spinQuickLoop(){
        for (int i = 0; i<10; i++){}
    }

    void spinStepLoop(){
        for (int i = 0; i<10; i++){}
    }
}
