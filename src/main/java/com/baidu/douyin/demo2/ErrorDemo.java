/*
 * Gathers mostly exception-wrapping routines, each of which throws a checked Exception and
 * rethrows it wrapped in RuntimeException. Alongside these are static print helpers, two
 * clock-order checks, a Date factory and empty counting loops. No method keeps state or calls
 * another, so each can be used alone in any order.
 */
package com.baidu.douyin.demo2;

import java.util.Date;

public class ErrorDemo {
    void throwWrappedException(){
        try{
            // The inner throw always fires, so no code after the try statement can run and the
            // method never completes normally.
            throw new Exception("Failed");
        }catch (Exception e){
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the thrown wrapper.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFlaw(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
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
    void throwWrappedGlitch(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        // Despite its name, it prints the same "Hello" line as the other print helpers.
        System.out.println("Hello");
    }
    void throwWrappedProblem(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCause(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedSignal(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder(){
        long startTime = System.currentTimeMillis();
        // True only if the system clock moved backward between the first two readings.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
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
    Date createDate(){
        // The returned Date is not cached, so two calls give two distinct objects that may differ
        // by a few milliseconds.
        return new Date();
    }
    void throwWrappedRecord(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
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
    void runWaitLoop(){
        // Counts to ten without a body, leaving no result or side effect.
        for(int i=0;i<10;i++){
        }
    }
}
