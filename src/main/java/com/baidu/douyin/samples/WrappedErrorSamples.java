/*
 * Contains standalone helpers: several throw a RuntimeException whose cause is a checked
 * Exception("Failed"), others return a new Date, print "Hello", compare clock readings, or count
 * to ten. There are no fields, so the methods share nothing and can run in any order. A caller
 * handles only unchecked exceptions, because the wrapping removes the need to declare the checked
 * one.
 */
package com.baidu.douyin.samples;

import java.util.Date;

public class WrappedErrorSamples {
    /**
     * Each call creates a separate mutable Date from the current time. Repeated calls can return
     * equal values when they fall in the same millisecond.
     */
    Date getOriginDate() {
        return new Date();
    }

    /**
     * Ignores args and writes one "Hello" line to System.out.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    Date getSeedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWithCause() {
        // The catch receives the Exception just thrown and passes it to the RuntimeException
        // constructor. That exception's message is then the cause's toString(),
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHealth() {
        // pivot is the only stored reading. The conditions below take fresh ones, so with pivot
        // 8000, a second read of 8000 and a third of 8001, the equality branch is skipped.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMasked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpeed() {
        long sync = System.currentTimeMillis();
        if (System.currentTimeMillis() < sync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEventDate() {
        return new Date();
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void spinTenSteps() {
        // spin counts from 0 to 10 across ten passes, and the final value never leaves the method.
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

}
