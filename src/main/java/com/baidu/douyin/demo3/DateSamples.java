package com.baidu.douyin.demo3;

import java.util.Date;

/**
 * Holds no fields. Every currentDate method is independent and yields its own Date.
 */
public class DateSamples {

    /**
     * Greet one.
     *
     * @param args ignored
     */
    public static void greetOne(String[] args) {
        // args is ignored, so an empty array or null prints the same line.
        System.out.println("Hello");
    }

    /**
     * Check clock direction a.
     */
    void checkClockDirectionA() {
        // This is a final anchor, and reading it once keeps both comparisons against the same
        // value.
        final long anchorTime = System.currentTimeMillis();

        // A second clock read happens here and a third in the else-if, and which branch runs
        // depends on both.
        if (System.currentTimeMillis() < anchorTime) {
            // Possible only if the wall clock was set back after the anchor, since
            // currentTimeMillis may jump.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            // The typical result once a millisecond has passed, e.g. anchor 1000 with reads of
            // 1001 and 1001.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Gets current date and time.
     *
     * @return the current date and time
     */
    Date currentDateA() {
        // Date holds milliseconds since the epoch, so two calls in one millisecond give equal but
        // distinct objects.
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
            // Always thrown and caught, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace under the wrapper's "Caused by"
            // section.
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
     * Gets current date and time.
     *
     * @return the current date and time
     */
    Date currentDateD() {
        // Each call's Date reflects its own call time, so results from earlier calls are never
        // updated.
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
     * Gets current date and time.
     *
     * @return the current date and time
     */
    Date currentDateF() {
        return new Date();
    }

    /**
     * Gets current date and time.
     *
     * @return the current date and time
     */
    Date currentDateG() {
        return new Date();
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

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Check clock direction g.
     */
    void checkClockDirectionG() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
