/*
 * Gathers stateless helpers that return a fresh Date for the current moment, print "Hello" to
 * standard output, wrap a checked failure in a RuntimeException, compare clock readings taken at
 * different instants, or run a ten-step counting loop. The class has no fields, so calls are
 * independent and can come in any order.
 */
package com.baidu.douyin.samples;

import java.util.Date;

public class DateSamples {
    /**
     * The catch turns the checked Exception into an unchecked one, and the original is kept as the
     * cause. The method therefore always throws, and its signature still declares nothing.
     */
    void throwFailedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, with millisecond precision, so a caller can mutate it without
     * affecting other callers.
     */
    Date getCurrentClock() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwGenericError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampedDate() {
        return new Date();
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    Date getRecordedDate() {
        return new Date();
    }

    void checkClockOffset() {
        // The later checks each call currentTimeMillis again instead of reusing one second
        // reading. For example, with tick 500 and later reads of 500 and 501, the "stood still"
        // test sees 501 and falls through to the last message.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    void cycleTenTimes() {
        // cycle rises 0, 1, ..., 10, and the body runs ten times before the check 10 < 10 fails.
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    void repeatTenTimes() {
        int rep = 0;
        while (rep < 10) {
            rep = rep + 1;
        }
    }

    void countTenSteps() {
        int steps = 0;
        while (steps < 10) {
            steps = steps + 1;
        }
    }

    void iterateTenSteps() {
        int iter = 0;
        while (iter < 10) {
            iter = iter + 1;
        }
    }

}
