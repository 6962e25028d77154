/*
 * Mixes empty ten-step loops, Date factories, clock-order checks, static print helpers and
 * exception-wrapping methods in one class with no fields. Each method works alone. The clock
 * checks print one of three messages based on successive System.currentTimeMillis readings, the
 * Date methods return the current instant, and the throw methods always raise RuntimeException.
 * Nothing needs to be called first.
 */
package com.baidu.douyin.demo2;

import java.util.Date;

public class LoopDemo {
    void throwWrappedBreak(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void runIdleLoop(){
        // The condition i<10 with i starting at 0 gives exactly ten passes, and the empty body
        // means only the counter changes.
        for(int i=0;i<10;i++){
        }
    }
    Date createDateSnapshot(){
        // Creates a new Date of the current moment rather than copying an existing one.
        return new Date();
    }
    void checkClockJump(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // The third reading must exactly match the first, such as 7000 and 7000, for this
            // message to print.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateCopy(){
        return new Date();
    }
    Date createDateValue(){
        return new Date();
    }
    Date createDate(){
        return new Date();
    }
    Date createNowDate(){
        return new Date();
    }
    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Rethrowing as unchecked means callers get a RuntimeException whose cause carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }
    void checkClockStability(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockShift(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBanner(String[] args) {
        // Prints "Hello" to System.out on each call, and the args parameter is not read.
        System.out.println("Hello");
    }
    Date createTimestamp(){
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkClockPhase(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Uses the same wrap-and-rethrow as the other throw methods, so it never returns to
            // the caller normally.
            throw new RuntimeException(e);
        }
    }
}
