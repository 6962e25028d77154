package com.baidu.douyin.demo3;

import java.util.Date;

/**
 * Holds no fields. Each method acts only on the clock, standard output or a thrown exception.
 */
public class GreetingSamples {
    /**
     * Raise first error.
     */
    void raiseFirstError() {
        try {
            // The "Failed" message lives in the cause, so getMessage() on the wrapper gives
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Gets current date and time.
     *
     * @return the current date and time
     */
    Date currentDateA() {
        // The caller owns the returned Date, which is created per call and shared with nothing.
        return new Date();
    }

    /**
     * Greet one.
     *
     * @param args ignored
     */
    public static void greetOne(String[] args) {
        // Static, so it runs without an instance, and args may be null since it is never read.
        System.out.println("Hello");
    }

    /**
     * Check clock direction a.
     */
    void checkClockDirectionA() {
        // The reference point for both tests below, read before either of them.
        final long anchorTime = System.currentTimeMillis();

        // Reading 999 against anchor 1000 means the wall clock went back, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            // Printed when the second read still equals the anchor, e.g. both are 1000.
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
     * Greet three.
     *
     * @param args ignored
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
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
     * Greet four.
     *
     * @param args ignored
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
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
     * Raise fourth error.
     */
    void raiseFourthError() {
        try {
            // Follows the same pattern as the other raise methods (throw, catch at once, rethrow
            // wrapped), so no path returns.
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
     * Count to ten.
     */
    void countToTen() {
        // Makes exactly ten passes, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }
}
