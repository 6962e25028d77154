package com.baidu.douyin.demo3;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state and the methods can be called in any order.
 */
public class TimeSamples {

    /**
     * Gets current date and time.
     *
     * @return the current date and time
     */
    Date currentDateA() {
        // A new Date is built on each call, so a caller that mutates the result never affects
        // another caller's value.
        return new Date();
    }

    /**
     * Raise first error.
     */
    void raiseFirstError() {
        try {
            // The checked Exception is thrown only to be caught just below, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as the cause and lets the signature
            // omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise second error.
     */
    void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raise third error.
     */
    void raiseThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Greet one.
     *
     * @param args ignored
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raise fourth error.
     */
    void raiseFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Greet two.
     *
     * @param args ignored
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gets current date and time.
     *
     * @return the current date and time
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Greet three.
     *
     * @param args ignored
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Greet four.
     *
     * @param args ignored
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check clock direction a.
     */
    void checkClockDirectionA() {
        // currentTimeMillis has millisecond resolution, so reads taken within one millisecond
        // compare equal, e.g. an anchor of 1000 and a later read of 1000.
        final long anchorTime = System.currentTimeMillis();

        // Each test calls the clock again, so the less-than and equality checks compare different
        // readings. The wall clock can be set back, which makes the first branch reachable.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Gets current date and time.
     *
     * @return the current date and time
     */
    Date currentDateC() {
        return new Date();
    }

    /**
     * Gets current date and time.
     *
     * @return the current date and time
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * Gets current date and time.
     *
     * @return the current date and time
     */
    Date currentDateE() {
        return new Date();
    }

    /**
     * Raise fifth error.
     */
    void raiseFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Greet five.
     *
     * @param args ignored
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check clock direction b.
     */
    void checkClockDirectionB() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Count to ten a.
     */
    void countToTenA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Count to ten b.
     */
    void countToTenB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Count to ten c.
     */
    void countToTenC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
