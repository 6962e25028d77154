/*
 * Groups unrelated helpers that share no fields, so each method can be called alone and in any
 * order. The clock checks read the wall clock several times and print how the readings compare.
 * The Date methods each return a new Date for the moment of the call. The rethrow methods always
 * end by throwing an unchecked wrapper around a checked Exception. The rest either print "Hello"
 * or run an empty ten-step loop.
 */
package com.baidu.douyin.lieljeb30;

import java.util.Date;

public class ClockProbe {

    Date currentDate() {
        // Each call allocates a separate Date holding the current time in epoch milliseconds, so a
        // caller can change its copy without affecting any other.
        return new Date();
    }

    void checkClockDirection() {
        // t is the baseline, and each condition below reads the clock again, so each test compares
        // t with a fresh reading. For example, with t=1000, a first re-read of 1000 fails the "<
        // t" test. A second re-read of 1000 then prints "Time stood still!", while 1001 prints the
        // forward message. The first branch is reached only if the wall clock is set back between
        // reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        // Uses the same baseline and re-read sequence as checkClockDirection, with the same three
        // messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinTenTimes() {
        // The body is empty and i never leaves the loop, so the ten passes (i from 0 to 9) leave
        // no observable result.
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowAsRuntime() {
        // The checked Exception is caught at once and rethrown unchecked, so the method never
        // returns normally and callers need no throws clause. The wrapper's message is taken from
        // its cause, giving "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        // args is never read; each call prints one "Hello" line.
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like currentDate and systemDate, this returns a new Date for the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowChecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
