/*
 * Collects independent helpers with no shared state, so no call order matters. The clock checks
 * compare a baseline reading with later readings and print the outcome. The Date methods each
 * build a new Date for the current moment. The throw methods always raise a RuntimeException
 * wrapping a checked Exception. The say methods print "Hello", and the loop methods run an empty
 * ten-step loop.
 */
package com.baidu.douyin.lieljeb30;

import java.util.Date;

public class DateHelper {

    Date getDateStamp() {
        // Each call allocates a new Date at the current millisecond, so two calls never share an
        // instance.
        return new Date();
    }

    /**
     * Ignores args and prints the English "Hello" whatever its name says; every other say method
     * here behaves the same.
     */
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockWobble() {
        // t is read once, and each following test takes its own new reading. With t=500, a re-read
        // of 500 prints "Time stood still!" and 501 prints the forward message. A reading below t
        // is possible only after the wall clock is set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentStamp() {
        return new Date();
    }

    void loopTen() {
        // The loop has an empty body, so its ten passes change nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    void throwRethrow() {
        // Always throws: the caught checked Exception becomes the cause of a RuntimeException, and
        // its message reads "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Repeats checkClockWobble's baseline-then-re-read comparison.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    void loopTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwUnchecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTwist() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTenD() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwPropagated() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    Date getDateSample() {
        // Builds a new Date for the moment of the call; nothing is sampled or stored.
        return new Date();
    }

}
