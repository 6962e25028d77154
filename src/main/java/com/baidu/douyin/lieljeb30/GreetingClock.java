/*
 * Gathers independent helpers with no fields, so nothing carries over between calls. Eight loop
 * methods each spin through ten empty passes. The clock checks print how fresh clock readings
 * compare with a baseline. The Date methods return the current time whatever their name implies.
 * The static say methods print "Hello".
 */
package com.baidu.douyin.lieljeb30;

import java.util.Date;

public class GreetingClock {

    void loopTenB() {
        // With an empty body, the ten passes (i from 0 to 9) have no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloAgain(String[] args) {
        // args is ignored; the output is always "Hello".
        System.out.println("Hello");
    }

    void loopTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    void loopTenD() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenE() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockGate() {
        // Stores t, then re-reads the clock for each test. With t=300, a re-read of 300 prints
        // "Time stood still!" and 301 prints the forward message. The travelling message needs the
        // clock to be set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTenF() {
        for (int i = 0; i < 10; i++) {}
    }

    Date firstStamp() {
        // Nothing is cached, so later calls return later or equal times, never this first value.
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date earlierDate() {
        // Gives the moment of the call, like laterDate and currentMoment.
        return new Date();
    }

    void loopTenG() {
        for (int i = 0; i < 10; i++) {}
    }

    Date lastStamp() {
        return new Date();
    }

    Date laterDate() {
        return new Date();
    }

    void checkClockSkip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTenH() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
