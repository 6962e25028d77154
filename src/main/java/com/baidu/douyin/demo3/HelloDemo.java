/*
 * Static greeters, clock checks, Date factories, exception wrappers and count loops, with no
 * fields between them. Each method does its work alone: it prints a line, returns a new Date,
 * throws a wrapped exception or runs an empty loop. Callers must expect every wrapFailure method
 * to throw.
 */
package com.baidu.douyin.demo3;

import java.util.Date;

public class HelloDemo {
    /**
     * Prints "Hello" whatever args holds, including an empty array or null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Records a start time and prints a message that depends on two later readings.
     */
    void inspectClockA() {
        long startMillis = System.currentTimeMillis();
        // Example: start 7 and this read 7 give not less; if the else-if read is also 7, "Time
        // stood still!" prints, but 8 sends control to the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void inspectClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends with a RuntimeException whose cause is the "Failed" Exception.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClockD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Gives the caller a new Date for the current instant.
     */
    Date dateOne() { return new Date(); }
    Date currentDay() { return new Date(); }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    Date dateStamp() { return new Date(); }
    Date dateMarker() { return new Date(); }
    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; nothing is printed or stored.
     */
    void countFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
