/*
 * Standalone helpers in a class with no fields: printers that write "Hello", methods that rethrow
 * a checked Exception wrapped in a RuntimeException, clock checks that print how later readings
 * compare with a start reading, methods returning a new Date, and loops of ten empty steps.
 * Nothing calls anything else here, so order of use does not matter.
 */
package com.baidu.douyin.clocks2;

import java.util.Date;

public class LoopRunner {

    public static void printHelloMessage7(String[] args) {
        // Prints the greeting regardless of what args holds, including null.
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        // Wrapping in a RuntimeException lets the failure leave a method that declares no checked
        // exceptions.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStillness() {
        long startMillis = System.currentTimeMillis();
        // startMillis is taken first; each following comparison reads the clock anew, so the
        // printed result reflects whichever read decided the branch.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowChecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloNotice1(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopWithTen3() {
        // The body is the empty statement after the header, so only the counter changes, from 0 up
        // to 10.
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call, at millisecond precision.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }

    Date timeNow() {
        return new Date();
    }

    public static void printHelloLine6(String[] args) {
        System.out.println("Hello");
    }

    void loopWithTen() {
        // Ten iterations with no body; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) ;
    }

}
