/*
 * Bundles static greeting printers with instance helpers for clock ordering, current-time Dates,
 * empty loops and wrapped exceptions. The class has no fields, so the static printers need no
 * instance and the instance helpers need only a default-constructed object.
 */
package com.baidu.douyin.clocks;

import java.util.Date;

public class GreetingSamples {

    /**
     * Writes "Hello" and a line separator to System.out. The args array is never touched, so null
     * is accepted.
     */
    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start and now back to back. now is below start only if the wall clock
     * was stepped back between the two calls.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reaching this line needs a third clock reading, taken after now, that equals start.
            // A tick between the readings skips it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond. Two calls within one
     * millisecond give equal but distinct objects.
     */
    Date readSigmaDate() {
        return new Date();
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception thrown inside the try is caught at once and wrapped, so
     * only a RuntimeException leaves the method.
     */
    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and changes no state.
     */
    void pauseRhoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readOmegaDate() {
        return new Date();
    }

    void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readKappaDate() {
        return new Date();
    }

    void pauseUpsilonLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    void pauseTauLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseOmicronLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHere(String[] args) {
        System.out.println("Hello");
    }
}
