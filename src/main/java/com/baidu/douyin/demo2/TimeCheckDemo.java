/*
 * Centres on clock checks that record a starting System.currentTimeMillis value and compare later
 * readings with it, printing whether time went backward, stood still or advanced. Alongside these
 * are methods that always throw a wrapped RuntimeException, static methods that print "Hello", and
 * ten-pass empty loops. The class holds no fields and its methods do not call each other, so the
 * order of use is free.
 */
package com.baidu.douyin.demo2;

public class TimeCheckDemo {
    void checkClockPulse(){
        // Captured before any comparison so that later readings have a fixed point to measure
        // against.
        long startTime = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock can make a later reading smaller than
        // startTime.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Printed when the third reading falls in the same millisecond as startTime, for
            // example when both are 9000.
            System.out.println("Time stood still!");
        }else{
            // Covers every other outcome, including a third reading lower than startTime after the
            // second was not lower.
            System.out.println("Ok, time still moving forward");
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
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Converts the checked Exception to an unchecked one, and the original becomes the
            // cause of the thrown wrapper.
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedBreak(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedProblem(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError(){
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
    void runIdleLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void runCountingLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void runPaddingLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void runDelayLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void runWaitLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void runSpinLoop(){
        // The six loop methods in this class share this shape: ten passes, no body and no effect
        // outside the method.
        for(int i=0;i<10;i++){
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        // Like every print helper here, it outputs "Hello" whatever args holds, including null.
        System.out.println("Hello");
    }
}
