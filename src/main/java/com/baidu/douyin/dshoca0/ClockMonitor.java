/*
 * Collects standalone helpers that share no fields, so they can be called in any order on any
 * instance. The clock checks take one millisecond reading and compare fresh readings against it,
 * printing one of three messages. The Date methods return new snapshots of the current time. The
 * static greeting methods print a fixed line, the wrapping methods turn a checked Exception into
 * an unchecked one, and the tick methods count to ten.
 */
package com.baidu.douyin.dshoca0;

import java.util.Date;

public class ClockMonitor {

    void checkClockSkew() {
        // Each branch test below reads the clock again instead of reusing one later value, so the
        // two comparisons may see different times.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // Taken only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first later read equals t0 but the second has moved on, e.g.
            // t0 = 1000, then reads of 1000 and 1001.
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentSnapshot() {
        // Each call allocates a new Date holding the current time to the millisecond, so mutating
        // one result does not affect another.
        return new Date();
    }

    public static void sayHi(String[] args) {
        // Prints the same line for any args, including null or an empty array.
        System.out.println("Hello");
    }

    void signalError() {
        try {
            // Caught at once by the handler below, so every call ends by throwing the unchecked
            // wrapper and callers need no throws clause.
            throw new Exception("Failed");
        }  catch (Exception e) {
            // The Exception becomes the cause, so getMessage() gives java.lang.Exception: Failed
            // and the original trace stays reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTick() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTen() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            // Incrementing in the body instead of the header still runs the body ten times, with i
            // going from 0 to 9.
            i++;
        }
    }

    void tickTenB() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

    void tickAgain() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

}
