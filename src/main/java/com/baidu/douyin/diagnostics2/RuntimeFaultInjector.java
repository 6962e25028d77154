/*
 * Wraps a thrown checked Exception into a RuntimeException in two methods, and otherwise offers
 * one-line greeting printers, current-time Date factories, clock-direction checks written as
 * unbraced if/else chains, and empty loops. The class keeps no fields, so no call depends on
 * another.
 */
package com.baidu.douyin.diagnostics2;

import java.util.Date;

public class RuntimeFaultInjector {

    /**
     * Writes "Hello" and a newline to System.out and ignores args, so any array, including null,
     * gives the same output.
     */
    public static void printHelloLog(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date getCurrentTimestamp() { return new Date(); }

    public static void printHelloNote(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailure() {
        // The catch always runs because the try only throws, and the RuntimeException it throws
        // carries the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloGreeting(String[] args) { System.out.println("Hello"); }

    Date getDateValue() { return new Date(); }

    Date getInstantDate() { return new Date(); }

    void checkClockSteady() {
        // Without braces each else binds to the if just before it, giving one three-way choice;
        // the second and third clock reads happen only when reached.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void recheckClockTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloSalutation(String[] args) { System.out.println("Hello"); }

    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void judgeClockProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAgain() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateStampNow() { return new Date(); }

    void throwWrappedEntry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFarewell(String[] args) { System.out.println("Hello"); }

    void countTenSteps() {
        // Ten iterations from 0 to 9 with nothing in the body, so there is no result or side
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

}
