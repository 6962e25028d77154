/*
 * Mostly static Hello printers, plus Date factories, clock-ordering printers, always-throwing
 * methods and empty ten-pass loops. They share no state and call nothing in one another, so each
 * works alone.
 */
package com.baidu.douyin.clockprobe;

import java.util.Date;

public class GreetingDemo {
    Date takeDate() {
        // A new Date captures the time at construction; later calls give later or equal snapshots.
        return new Date();
    }

    /**
     * Being static, this can be called without an instance; args is ignored.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long x = System.currentTimeMillis();
        // A fresh read per test means the == test can compare a later time than the < test saw,
        // e.g. x=10, reads 10 then 11, which prints the forward message.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    Date nowTimestamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException always escapes, with the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStillness() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void throwFailedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void repeatTenTimes() {
        // The empty body leaves no effect after i reaches 10.
        for(int i = 0; i < 10; i++){
        }
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    void loopTenCycles() {
        // Same empty ten-pass loop as loopTenTimes; nothing observable changes.
        for(int i = 0; i < 10; i++){
        }
    }
}
