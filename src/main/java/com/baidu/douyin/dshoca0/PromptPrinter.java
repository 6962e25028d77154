/*
 * Holds stateless helpers. Static print methods write a fixed line, and Date readers return a new
 * snapshot of now. Two throw methods wrap a checked Exception in a RuntimeException, and several
 * clock checks compare a baseline millisecond read with later reads. The spin methods run a
 * ten-step counter, and since there are no fields, methods can be called in any order and on any
 * instance.
 */
package com.baidu.douyin.dshoca0;

import java.util.Date;

public class PromptPrinter {

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    Date readNow() {
        return new Date();
    }

    void checkClockShift() {
        // This is the baseline; the two tests below each take their own later reading rather than
        // sharing one.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            // With t0 = 3000 and a later read of 3000 this branch runs, which is the usual outcome
            // when all reads fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            // Every call ends here, with the checked Exception kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        // Prints the same line for any args, including null.
        System.out.println("Hello");
    }

    Date readLatest() {
        // Returns a new Date per call, so callers can mutate the result without affecting other
        // callers.
        return new Date();
    }

    Date readRecent() {
        return new Date();
    }

    void checkClockRoll() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSwing() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readPresent() {
        return new Date();
    }

    Date readInstantValue() {
        return new Date();
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readWallClock() {
        return new Date();
    }

    void checkClockGlitch() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            // Ten increments in the loop body bring i from 0 to 10, and then the method returns.
            i++;
        }
    }

    void spinTenB() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

    void spinTenC() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

}
