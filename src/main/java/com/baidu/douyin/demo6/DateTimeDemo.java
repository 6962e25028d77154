/*
 * Independent helpers sharing no fields: clock-order checks print one of three messages, Date
 * getters return the current moment, and other methods print "Hello", throw a wrapped failure on
 * every call, or run loops with no effect. Since no method calls another, they may be called in
 * any order or not at all.
 */
package com.baidu.douyin.demo6;

import java.util.Date;

public class DateTimeDemo {
    void checkTimeOrder1() {
        // This reading is the baseline; up to two later calls to System.currentTimeMillis follow
        // the wall clock, so if the system clock is set back between them the first branch can
        // run.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date is built on each call, holding the time of that call.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeOrder1, with its own local baseline.
     */
    void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            // Always caught at once below, so the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Static and ignores args, so it can be called without an instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop1() {
        // Counts from 0 to 9 with no body and returns nothing.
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

    void runEmptyLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runEmptyLoop6() {
        // Same empty ten-step loop as the others; no field or output changes.
        for (int index = 0; index < 10; index++) {
        }
    }
}
