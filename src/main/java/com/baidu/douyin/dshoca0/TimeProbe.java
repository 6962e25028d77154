/*
 * Field-free helpers that report the current time as new Date objects, compare successive clock
 * readings and print the result, print a greeting, throw a wrapped exception, or spin through ten
 * empty iterations. No method calls another, so each can be used alone and in any order.
 */
package com.baidu.douyin.dshoca0;

import java.util.Date;

public class TimeProbe {
    /**
     * getCurrentDate, getTodayDate, getStartDate and getEndDate all return new Date(). So
     * getTodayDate includes the time of day rather than midnight.
     */
    Date getCurrentDate(){
        return new Date();
    }

    Date getTodayDate(){
        return new Date();
    }

    /**
     * The six raise methods here share this body, and each call creates two exception objects,
     * each with its own stack trace.
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis has millisecond granularity, so two reads close together often match and
     * the equality branch is reachable.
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

    void raiseCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate(){
        return new Date();
    }


    /**
     * Uses the same value source as getStartDate. Two back-to-back calls can return equal times,
     * so this end date is not always later than a start date.
     */
    Date getEndDate(){
        return new Date();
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

    void raiseProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBug(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the four spin methods here is a ten-pass empty loop that changes no state and prints
     * nothing.
     */
    void spinShortLoop(){
        for (int i = 0; i<10; i++){}
    }

    void spinLongLoop(){
        for (int i = 0; i<10; i++){}
    }

    void spinMidLoop(){
        for (int i = 0; i<10; i++){}
    }

    void spinOtherLoop(){
        for (int i = 0; i<10; i++){}
    }
}
