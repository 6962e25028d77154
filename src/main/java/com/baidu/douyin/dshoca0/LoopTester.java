/*
 * Holds field-free instance and static helpers: clock-reading checks that print one of three
 * messages, Date factories, methods that always throw an unchecked exception, greeting printers,
 * and six fixed ten-iteration empty loops. The loops compute nothing that other methods read.
 */
package com.baidu.douyin.dshoca0;

import java.util.Date;

public class LoopTester {
    /**
     * The try block exists only to create a checked exception for the catch to wrap; control never
     * reaches the end of the method normally.
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call. The first test that holds, checked in
     * order (earlier, then equal, then else), chooses it.
     */
    void checkClockDrift(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date getCreatedDate () {
        return new Date();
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
     * Returns a new Date holding the time of the call, not any later instant.
     */
    Date getExpiryDate(){
        return new Date();
    }

    /**
     * Can be invoked as LoopTester.sayHelloTwentyEight(null), since args is never used.
     */
    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    void raiseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwentyNine(String[] args) {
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

    void raiseIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as checkClockDrift. Because both later reads can fall in the
     * same millisecond as the baseline, a fast run can print "Time stood still!".
     */
    void checkClockPause(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    void spinShortLoop(){
        for (int i = 0; i<10; i++){}
    }

    void spinBriefLoop(){
        for (int i = 0; i<10; i++){}
    }

    void spinSteadyLoop(){
        for (int i = 0; i<10; i++){}
    }

    void spinQuickLoop(){
        for (int i = 0; i<10; i++){}
    }

    void spinFastLoop(){
        for (int i = 0; i<10; i++){}
    }

    /**
     * The loop variable i is local to the for statement and discarded on exit, so the method has
     * no observable output.
     */
    void spinSlowLoop(){
        for (int i = 0; i<10; i++){}
    }
}
