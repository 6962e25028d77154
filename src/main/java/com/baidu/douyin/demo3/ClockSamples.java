package com.baidu.douyin.demo3;

import java.util.Date;

/**
 * Holds no fields. The static greet methods need no instance; the rest need one even though they
 * read no instance state.
 */
public class ClockSamples {
    /**
     * Greet one.
     *
     * @param args ignored
     */
    public static void greetOne(String[] args) {
        // args is never read, so an empty or null array makes no difference.
        System.out.println("Hello");
    }

    /**
     * Check clock direction a.
     */
    void checkClockDirectionA() {
        // The anchor is a single reading taken before any comparison, and both later tests measure
        // against this fixed value.
        final long anchorTime = System.currentTimeMillis();

        // A fresh reading is taken here and another for the equality test. With anchor 1000, a
        // read of 1001 here and 1001 next lands in the last branch.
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
    Date currentDateA() {
        // Each call returns a distinct Date at millisecond precision, so two quick calls may hold
        // equal times but are never the same object.
        return new Date();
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
     * Raise first error.
     */
    void raiseFirstError() {
        try {
            // This is always thrown and caught at once, so control always reaches the wrap below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() returns the exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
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
     * Greet four.
     *
     * @param args ignored
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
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
     * Greet six.
     *
     * @param args ignored
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Greet seven.
     *
     * @param args ignored
     */
    public static void greetSeven(String[] args) {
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
     * Check clock direction c.
     */
    void checkClockDirectionC() {
        final long anchorTime = System.currentTimeMillis();

        // Readings follow the wall clock, which may be moved backwards, so the first branch is
        // possible though rare.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Check clock direction d.
     */
    void checkClockDirectionD() {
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
     * Check clock direction e.
     */
    void checkClockDirectionE() {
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
}
