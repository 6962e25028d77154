/*
 * Holds standalone helpers with no fields, so the methods do not interact and need no setup. Many
 * methods return a new Date for the current time, whatever their name. The clock checks print how
 * later clock readings compare with a first one. The throw methods always convert a checked
 * Exception into a RuntimeException. The loops and the print method produce no result beyond their
 * own output.
 */
package com.baidu.douyin.lieljeb30;

import java.util.Date;

public class DateSampler {

    Date fetchDate() {
        // A new Date carries the current time in epoch milliseconds; each call returns its own
        // instance.
        return new Date();
    }

    public static void printHi(String[] args) {
        // args is unused; the method only prints "Hello".
        System.out.println("Hello");
    }

    void throwRuntime() {
        // Never returns: the checked Exception becomes the cause of the thrown RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDate() {
        return new Date();
    }

    void checkClockSkew() {
        // After storing t, each test re-reads the clock. With t=2000, a re-read of 2000 prints
        // "Time stood still!" and 2001 prints the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTen() {
        // Ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    Date stampDate() {
        return new Date();
    }

    void throwCaught() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date buildDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date previousDate() {
        // Returns the current instant, the same as the other Date methods; no earlier time is
        // kept.
        return new Date();
    }

    void loopTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenD() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwSampled() {
        // Follows throwRuntime: a RuntimeException carrying an Exception("Failed") as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDate() {
        return new Date();
    }

    void throwRelayed() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNamed() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
