/*
 * Collects clock-ordering checks plus Date, exception, print and loop helpers, none with fields or
 * calls to each other. Each check method stores one millisecond reading, then compares newer
 * readings against it through an if/else-if chain that prints exactly one of three lines. The
 * exception methods always end with a RuntimeException, the Date methods return the current time,
 * and the loops finish after ten empty passes.
 */
package com.baidu.douyin.demo2;

import java.util.Date;

public class DemoRunner {
    void checkClockTick(){
        // The baseline is read once, and every branch below compares a later reading against this
        // fixed value.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which the system may set back, so a
        // smaller second reading is possible.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRate(){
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
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime, which happens whenever the
            // calls fall within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not smaller and the third differs from
            // startTime. For example, readings 5000, 5001, 5002 print this line.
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
    void checkClockOrder(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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
    void checkClockSync(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Throws on every call: the try block always throws, so the catch always runs and
            // rethrows as RuntimeException.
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
    Date createDateValue(){
        return new Date();
    }
    Date createTimestamp(){
        return new Date();
    }
    Date createDate(){
        // The four Date factories here behave the same, each returning a fresh instance stamped
        // with the time of the call.
        return new Date();
    }
    Date createNowDate(){
        return new Date();
    }
    public static void printGreeting(String[] args) {
        // Writes "Hello" and a line separator to standard output. args is never read, so a null or
        // empty array is accepted.
        System.out.println("Hello");
    }
    void runEmptyLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void runIdleLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void runPaddingLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void runCountingLoop(){
        // Makes ten passes with i from 0 to 9, and the counter is local and discarded when the
        // method returns.
        for(int i=0;i<10;i++){
        }
    }
}
