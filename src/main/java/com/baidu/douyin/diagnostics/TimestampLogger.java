/*
 * Gathers unrelated helpers with no shared state. Several instance methods return a new Date for
 * the current time, and static methods print "Hello" to standard output. Some methods print
 * whether the clock went backwards, stood still or moved forward between readings. One method
 * always throws a wrapped exception, and a few run empty ten-step loops.
 */
package com.baidu.douyin.diagnostics;

import java.util.Date;

public class TimestampLogger {

    /**
     * Each call returns a separate Date, so changing one returned value does not affect another.
     */
    Date makeDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch variable is named error here, but the behaviour is the same: the "Failed"
     * Exception becomes the cause of the thrown RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The baseline is read once, and each test takes a new reading. Readings 3000, 2999 print
        // "Time travelling", readings 3000, 3000, 3000 print "Time stood still!", and anything
        // else prints "moving forward".
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Returns a Date for the time of the call, like the other Date methods here.
     */
    Date makeDateTick() {
        return new Date();
    }

    /**
     * Shares the same three-reading logic, and only one of the three messages is printed per call.
     */
    void checkClockDirection() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and does not read args.
     */
    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns.
     */
    void runWarmupLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The same empty ten-step count as runWarmupLoop, and it changes no state.
     */
    void runSpinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
