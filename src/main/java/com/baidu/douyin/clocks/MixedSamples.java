/*
 * Collects printing, clock, Date and exception helpers. The clock checks come in two shapes: the
 * earlier ones store two readings in locals, while the later ones keep only t and read the clock
 * afresh inside each condition. The loop helpers differ only in counter name, and all stop after
 * ten iterations.
 */
package com.baidu.douyin.clocks;

import java.util.Date;

/**
 * Mixes printing, clock and throwing helpers. None reads or writes shared state, so call order
 * does not matter.
 * Methods here share no fields, so they can be called in any order and from any thread without
 * affecting one another.
 */
public class MixedSamples {

    /**
     * args is unused. The method only prints "Hello" and a line separator to standard output.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTap(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares now with start for the backwards case, then compares a third reading with start for
     * the equal case. Example: start=10 and now=10, then a third reading of 11 lands in the last
     * branch.
     */
    void checkClockBeat() {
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

    /**
     * The counter runs from 0 to 9 over an empty body, and then the method returns.
     */
    void pauseSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockEpoch() {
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

    void checkClockLoad() {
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

    void pauseTheLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so the method never
     * completes normally and callers need no throws clause.
     */
    void throwWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBuffer() {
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

    public static void printHelloFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    void pauseWaveLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockWindow() {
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

    void pauseRiseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloGlow(String[] args) {
        System.out.println("Hello");
    }

    void pauseFallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloStack(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDriftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t and then up to twice more, once for each condition. Example:
     * t=500; the first re-read of 500 is not less and the second re-read of 501 is not equal, so
     * "moving forward" prints.
     */
    void logClockDirection() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was stepped back after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, and each call gives its own object.
     */
    Date nowDateAlpha() {
        return new Date();
    }

    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same output as the other greeting printers. argv is ignored, so any array or null
     * is accepted.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives only the Exception thrown inside the try and rethrows it wrapped. A
     * RuntimeException whose cause carries the message "Failed" therefore always escapes.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The "stood still" line prints only when the second fresh reading equals t exactly. An
     * earlier or later second reading gives a different branch.
     */
    void checkClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateBeta() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations. The loops below use other counter names but the same bound of 10
     * and no body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen() {
        for (int number = 0; number < 10; number++) {
        }
    }

    void pauseLoop() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    void runLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
