/*
 * Mostly static printers, seven of them, that each write "Hello" and need no instance. Alongside
 * them are independent instance methods that return a new Date, compare clock readings, throw a
 * wrapped exception, or spin through an empty loop. No fields exist, so no call affects another.
 */
package com.baidu.douyin.drunomb38;

import java.util.Date;

public class StaticProbe {
    /**
     * Static and ignores args; null is accepted because the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading against fresh reads and prints one of three lines.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between the reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, with the checked Exception kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Each call returns its own new Date set to the moment of construction.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
