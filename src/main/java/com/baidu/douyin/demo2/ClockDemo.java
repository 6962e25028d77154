/*
 * Groups independent routines that read the wall clock, build Date objects, wrap a checked
 * exception in an unchecked one, print a fixed line or run an empty counter loop. The class has no
 * fields, so no state passes between methods and they can be called in any order. Each clock check
 * compares a first reading of System.currentTimeMillis with later readings and prints one of three
 * messages. Each throw method always ends by throwing RuntimeException and never returns normally.
 */
package com.baidu.douyin.demo2;

import java.util.Date;

public class ClockDemo {
    void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers catch RuntimeException and reach the original "Failed"
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder(){
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so up to three readings are made. With startTime
        // 1000, a second reading of 1000 skips this branch, and a third reading of 1001 then
        // prints the forward message. This branch can be true only if the system clock steps
        // backward between readings.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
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
    /**
     * It is static and ignores args, and it prints the same line on every call. Because it is not
     * named main, it is not a launch entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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
    void throwWrappedIssue(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    Date createDate(){
        return new Date();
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
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    Date createDateValue(){
        return new Date();
    }
    void throwWrappedProblem(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedBreak(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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
    Date createNowDate(){
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with an empty body, so it changes nothing outside itself and returns
     * nothing.
     */
    void runIdleLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void runCountingLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void runDelayLoop(){
        for(int i=0;i<10;i++){
        }
    }
}
