/*
 * Bundles independent helpers that print a fixed greeting, return the current time as a new Date,
 * throw a checked Exception wrapped in a RuntimeException, compare successive
 * System.currentTimeMillis readings, or count a local variable up to ten. The class declares no
 * fields, so the methods share no state and need no call order. Results reach the caller only
 * through a returned Date, a thrown exception or standard output.
 */
package com.baidu.douyin.samples;

import java.util.Date;

public class ClockCheckSamples {
    /**
     * The String[] parameter matches an entry-point signature, but the method has a different
     * name, so the JVM will not start a program here. The args value is never read, and each call
     * prints one "Hello" line.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        // Throws a checked Exception and catches it at once, then rethrows it as the cause of an
        // unchecked RuntimeException. Because of this, the method needs no throws clause, and
        // every call ends abruptly with the outer message "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date stamped with the wall-clock time in milliseconds, so
     * a caller can change it without affecting later results.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void checkTimeStability() {
        // Each comparison below reads the clock again, so the two tests see different readings.
        // Suppose the readings are ts 1000, then 1000, then 1001: the first test fails, the
        // equality test fails on 1001, and the last branch prints.
        long ts = System.currentTimeMillis();
        // This branch is possible only when the system time is set backwards between reads,
        // because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentMoment() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWallClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The body runs ten times, taking spins from 0 to 10, and the test 10 < 10 ends the loop.
        // The counter stays local, so the caller sees nothing.
        int spins = 0;
        while (spins < 10) {
            spins = spins + 1;
        }
    }

    void idleTenCycles() {
        int idle = 0;
        while (idle < 10) {
            idle = idle + 1;
        }
    }

}
