package com.baidu.douyin.demo3;

import java.util.Date;

/**
 * Holds no fields. The static greet methods need no instance; the rest need one but read nothing
 * from it.
 */
public class MixedSamples {
    /**
     * Greet one.
     *
     * @param args ignored
     */
    public static void greetOne(String[] args) {
        // Prints one line to standard output, and args is not consulted.
        System.out.println("Hello");
    }

    /**
     * Check clock direction a.
     */
    void checkClockDirectionA() {
        // A single anchor reading, compared against two later reads.
        final long anchorTime = System.currentTimeMillis();

        // With anchor 1000, later reads of 1000 and 1000 give "stood still", while 1001 and 1001
        // give the forward message.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            // Likely when both reads fall in the anchor's millisecond.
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
     * Greet three.
     *
     * @param args ignored
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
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
     * Greet four.
     *
     * @param args ignored
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raise first error.
     */
    void raiseFirstError() {
        try {
            // The checked exception is raised and caught within the method, so no throws clause is
            // required.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped as the cause, so getMessage() on the wrapper yields "java.lang.Exception:
            // Failed".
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
     * Greet five.
     *
     * @param args ignored
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gets current date and time.
     *
     * @return the current date and time
     */
    Date currentDateA() {
        // A fresh Date per call, holding wall-clock time at millisecond precision.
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
     * Greet six.
     *
     * @param args ignored
     */
    public static void greetSix(String[] args) {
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
     * Count to ten a.
     */
    void countToTenA() {
        // Makes exactly ten passes with i from 0 to 9, and i goes out of scope after the loop.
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
