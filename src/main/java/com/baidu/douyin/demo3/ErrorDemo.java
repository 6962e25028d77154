/*
 * Repeats the helper pattern of the package with more emphasis on greeters and exception wrappers.
 * Each wrapper throws a checked Exception and converts it at once to a RuntimeException. There are
 * no fields, so calls are independent and can come in any order.
 */
package com.baidu.douyin.demo3;

import java.util.Date;

public class ErrorDemo {
    /**
     * The checked Exception cannot escape as it is, so the catch rethrows it wrapped; the method
     * therefore always exits with a RuntimeException.
     */
    void throwOnceA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current time.
     */
    Date dateOfFinish() { return new Date(); }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    void throwOnceB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    Date dateOfRun() { return new Date(); }
    void throwOnceC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one line after comparing up to three clock readings.
     */
    void watchClockOne() {
        long startMillis = System.currentTimeMillis();
        // If the clock moves past start before the else-if reads it, the equality test fails and
        // the final message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    void watchClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    Date dateOfStart() { return new Date(); }
    Date dateOfStop() { return new Date(); }
    Date dateOfPause() { return new Date(); }
    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
