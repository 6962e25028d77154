/*
 * Standalone helpers in a class with no fields. Clock checks take a start time and print whether
 * later reads were earlier, equal or later; wrapping methods convert a thrown checked Exception
 * into a RuntimeException; Date methods return the current time; static methods print "Hello";
 * loop methods run ten empty iterations. No method calls another, so none depends on call order.
 */
package com.baidu.douyin.clocks2;

import java.util.Date;

public class DateSupplier {

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStillness() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // source such as System.nanoTime, which is what lets the backward branch be reached at
        // all.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void iterateTen() {
        // i takes the values 0 through 9 against an empty statement; the loop ends when i reaches
        // 10.
        for (int i = 0; i < 10; i++) ;
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void wrapAndThrow() {
        // The throw and its catch sit in the same method, so the catch runs on every call and the
        // RuntimeException is the only way out.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // new Date() takes System.currentTimeMillis at construction, so two calls within one
        // millisecond give equal but distinct objects.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void failRuntimeWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    Date timeNow() {
        return new Date();
    }

    /**
     * Prints the fixed text with a line terminator to standard output; args is ignored and may be
     * null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // Because the final else catches every remaining case, exactly one of the three messages
        // prints per call.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        // The returned Date is not cached; each call makes a fresh object.
        return new Date();
    }

}
