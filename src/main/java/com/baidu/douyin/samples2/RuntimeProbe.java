/*
 * Small runtime probes with no shared state. Each either compares clock readings and prints a
 * verdict, prints a fixed Hello line, returns a fresh Date, wraps a checked Exception in a
 * RuntimeException and throws it, or counts through an empty loop. Any method can be called alone
 * and in any order.
 */
package com.baidu.douyin.samples2;

import java.util.Date;

public class RuntimeProbe {
    void checkClockTick() {
        // firstTime is the single baseline. Each comparison reads the clock again, so readings
        // 700, 700, 700 take the equality branch, while 700, 700, 701 fall to the forward message.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        // Static with an unused args parameter; the output is always the single line Hello.
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always thrown: the caught Exception becomes the cause, so handlers can reach the
            // Failed message through getCause().
            throw new RuntimeException(ex);
        }
    }

    Date readTimestamp() {
        // Creates a new Date each call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDate() {
        return new Date();
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTen() {
        // Iterates with i from 0 to 9 and an empty body; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
