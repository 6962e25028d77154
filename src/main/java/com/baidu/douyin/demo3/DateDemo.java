/*
 * Holds more of the same field-less helpers: static greeters, Date factories, three-reading clock
 * checks and exception wrappers. No state is kept between calls, so the order of calls does not
 * matter. The greeters print a fixed line, the Date methods return new objects, and each wrapper
 * ends in a RuntimeException.
 */
package com.baidu.douyin.demo3;

import java.util.Date;

public class DateDemo {
    /**
     * Static, so it needs no DateDemo instance; args is never read, and even null prints "Hello".
     */
    public static void greetDateA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call; the caller owns it and can change it without affecting
     * other callers.
     */
    Date dateSampleA() { return new Date(); }
    /**
     * Prints exactly one of three messages.
     */
    void checkClockDateA() {
        long startMillis = System.currentTimeMillis();
        // The else-if below takes its own reading, so "stood still" needs both later reads to
        // match startMillis. With start 500 and later reads 500 and 500, it prints the middle
        // message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSampleB() { return new Date(); }
    Date dateSampleC() { return new Date(); }
    Date dateSampleD() { return new Date(); }
    public static void greetDateB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The caught Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void wrapDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDateB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetDateC(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDateE(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDateC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSampleE() { return new Date(); }
    void checkClockDateD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetDateD(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrapping as wrapDateFailure: the stack trace keeps the original "Failed" exception as
     * its cause.
     */
    void wrapDateFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSampleF() { return new Date(); }
    Date dateSampleG() { return new Date(); }
    void wrapDateFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateSampleH() { return new Date(); }
}
