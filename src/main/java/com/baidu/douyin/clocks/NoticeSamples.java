/*
 * Gathers static "Hello" printers, current-time Date factories, empty ten-step loops, checks that
 * print the direction of the wall clock, and methods that always throw a wrapped exception. The
 * methods share no fields and none calls another.
 */
package com.baidu.douyin.clocks;

import java.util.Date;

public class NoticeSamples {

    /**
     * Ignores args and prints "Hello" with a line separator to System.out.
     */
    public static void printHelloMark(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current millisecond on each call.
     */
    Date readPsiDate() {
        return new Date();
    }

    Date readChiDate() {
        return new Date();
    }

    public static void printHelloDot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked "Failed" Exception is caught at once and becomes the cause of the thrown
     * RuntimeException. No path returns normally.
     */
    void throwWrappedToken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates with i from 0 to 9 over an empty body and leaves no trace.
     */
    void pauseLambdaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads start and now back to back, and the equal test then takes a third reading. Example:
     * start=7 and now=7, then a third reading of 8 prints "moving forward".
     */
    void checkClockMark() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseMuLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseKappaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBody() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseIotaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSpot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBell(String[] args) {
        System.out.println("Hello");
    }
}
