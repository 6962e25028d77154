/*
 * Provides unrelated instance and static helpers: wrapped-exception throwers, date factories, two
 * clock comparisons and greeting printers. With no fields and no calls between methods, each can
 * be used on its own in any order.
 */
package com.baidu.douyin.demo4;

import java.util.Date;

public class HelloProbe {
    void throwAndWrapOne() {
        try {
            // Thrown directly into its own catch, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees an unchecked exception whose getCause is the Exception created above
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        // New Date per call, initialized from the current time in milliseconds.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        // Baseline reading; each following test reads the clock again instead of comparing against
        // one stored second value.
        long now = System.currentTimeMillis();
        // Only true if system time was moved back between the two calls.
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            // With now = 2000 and the next two reads both 2000, this prints; if the third read is
            // 2001 the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        // Ignores args and prints "Hello" followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting helpers, so no HelloProbe instance is needed.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
