/*
 * Holds standalone helpers with no fields. Several return a new Date for the moment of the call,
 * several always throw an unchecked exception wrapping a checked one, several print a fixed
 * greeting, and several run ten empty loop iterations. None calls another, so no call order
 * matters.
 */
package com.baidu.douyin.demo2;

import java.util.Date;

public class DateDemo {
    Date createDate(){
        // Each call allocates a separate mutable Date set to the current time in milliseconds, so
        // a caller that changes it does not affect other results.
        return new Date();
    }
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The cause chain keeps the inner Exception, so a stack trace shows both the wrapper
            // and the "Failed" exception.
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
    void throwWrappedMistake(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwWrappedIssue(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createDateValue(){
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedTrouble(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestamp(){
        return new Date();
    }
    void throwWrappedProblem(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    Date createNowDate(){
        return new Date();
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
        for(int i=0;i<10;i++){
        }
    }
    void runDelayLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void runWaitLoop(){
        // This is the last of five identical loops, and with an empty body the count of ten has no
        // visible effect.
        for(int i=0;i<10;i++){
        }
    }
}
