/*
 * Bundles independent helpers with no fields, so no call depends on another. The clock checks
 * print how fresh readings compare with a stored one. The throw methods always wrap a checked
 * Exception in a RuntimeException. The Date methods return the current time, and the remaining
 * methods print "Hello" or loop ten times with no effect.
 */
package com.baidu.douyin.lieljeb30;

import java.util.Date;

public class ProbeSuite {

    Date recentDate() {
        // Each call allocates a Date for the present moment.
        return new Date();
    }

    void throwTrace() {
        // Never completes normally: the caught Exception("Failed") becomes the cause of the thrown
        // RuntimeException, whose message reads "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLogged() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAsCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwBoxed() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockBounce() {
        // t is the baseline, and each test re-reads the clock. With t=900, a re-read of 900 prints
        // "Time stood still!" and 901 prints the forward message. Only a wall clock set back
        // prints the travelling message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTen() {
        // Ten empty passes with no result.
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloWorld(String[] args) {
        // Ignores args and prints "Hello".
        System.out.println("Hello");
    }

    void loopTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHalt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateAtOrigin() {
        // Uses the no-argument constructor, so the result is the current time, not the epoch
        // origin.
        return new Date();
    }

    void loopTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    Date previousStamp() {
        // A new Date for the call time; no earlier stamp is stored.
        return new Date();
    }

    void loopTenD() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwReported() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwPassed() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTagged() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
