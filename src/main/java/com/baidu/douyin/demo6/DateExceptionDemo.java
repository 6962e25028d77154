/*
 * Static and instance helpers with no fields, so each method stands alone and no call order
 * matters. They return fresh Date objects, print fixed text, compare clock readings, throw a
 * wrapped exception every time, or spin through empty loops.
 */
package com.baidu.douyin.demo6;

import java.util.Date;

public class DateExceptionDemo {
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so changing one
     * result never affects another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure1() {
        try {
            // The catch below always runs, so every call ends in a RuntimeException whose cause
            // carries the message "Failed"; wrapping the checked exception is why the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder1() {
        long time = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so with time 1000, a first re-read of 1000
        // and a second of 1001 prints the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop1() {
        // Ten passes with an empty body; the counter is local, so nothing remains afterwards.
        for (int index = 0; index < 10; index++) {
        }
    }

    void runEmptyLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runEmptyLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runEmptyLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
