/*
 * Collects independent helpers with no shared state. Several methods always throw a
 * RuntimeException that wraps a checked Exception, others print "Hello" or return a fresh Date,
 * one prints how two clock readings compare, and a group of methods count from zero to nine
 * without doing anything in the loop.
 */
package com.baidu.douyin.diagnostics;

import java.util.Date;

public class FailureInjector {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends with a RuntimeException that wraps a new
     * Exception("Failed"), so callers see an unchecked failure.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void wrapAndRethrow() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDateCopy() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSnapshot() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same way as throwWrappedFailure, and each call builds a new cause object.
     */
    void wrapAndThrow() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long timeMillis = System.currentTimeMillis();
        // The condition uses a second read, and the else-if below uses a third, so the equality
        // test does not reuse this value.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runWarmupLoop() {
        // The loop body is empty, so the method runs i from 0 to 9 and returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) { }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void runBusyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
