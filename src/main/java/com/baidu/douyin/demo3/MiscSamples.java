package com.baidu.douyin.demo3;

import java.util.Date;

/**
 * Holds no fields. The greet methods are static; the others need an instance though none reads
 * instance state.
 */
public class MiscSamples {
    /**
     * Greet one.
     *
     * @param args ignored
     */
    public static void greetOne(String[] args) {
        // Prints "Hello" followed by the platform line separator, and args is not read.
        System.out.println("Hello");
    }

    /**
     * Gets current date and time.
     *
     * @return the current date and time
     */
    Date currentDateA() {
        // The time is captured at construction from the wall clock, with millisecond precision.
        return new Date();
    }

    /**
     * Check clock direction a.
     */
    void checkClockDirectionA() {
        // Taken once and final, so the anchor cannot shift between the two comparisons.
        final long anchorTime = System.currentTimeMillis();

        // This read and the one in the else-if are separate calls. Reads of 1000 then 1001 against
        // anchor 1000 fail both tests and print the forward message.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Raise first error.
     */
    void raiseFirstError() {
        try {
            // Thrown on every call, and nothing in the method can stop it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws clause, and its cause keeps the "Failed"
            // message.
            throw new RuntimeException(e);
        }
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
     * Greet two.
     *
     * @param args ignored
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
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
     * Check clock direction c.
     */
    void checkClockDirectionC() {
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
     * Gets current date and time.
     *
     * @return the current date and time
     */
    Date currentDateB() {
        return new Date();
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
     * Check clock direction f.
     */
    void checkClockDirectionF() {
        final long anchorTime = System.currentTimeMillis();

        // The equality branch is common, since two reads a few microseconds apart usually share a
        // millisecond.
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
     * Greet three.
     *
     * @param args ignored
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Count to ten a.
     */
    void countToTenA() {
        // Makes ten passes with i from 0 to 9; using < with a bound of 10 excludes 10 itself.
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

    /**
     * Count to ten d.
     */
    void countToTenD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
