/*
 * Standalone helpers in a class with no fields: Date methods return the current time, wrapping
 * methods rethrow a checked Exception as a RuntimeException, loops count to ten with empty bodies,
 * clock checks print how new readings compare with a start reading, and static methods print
 * "Hello". No method calls another, so no order is required.
 */
package com.baidu.douyin.clocks2;

import java.util.Date;

public class TimeChecker {

    Date currentDate() {
        // Every call creates a separate Date; comparing two results with equals is true only if
        // both were made in the same millisecond.
        return new Date();
    }

    void wrapAndThrow() {
        // The caught exception becomes the cause of the new one, so getCause().getMessage() on
        // what the caller catches returns "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void repeatTen() {
        // The lone semicolon forms the loop body, so only i changes, from 0 to 10.
        for (int i = 0; i < 10; i++) ;
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    Date timeNow() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timeNow11() {
        return new Date();
    }

    void rethrowChecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopWithTen() {
        for (int i = 0; i < 10; i++) ;
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockStandstill() {
        long startMillis = System.currentTimeMillis();
        // A backward jump in the wall clock between reads is the only way into the first branch.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void repeatTen4() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting2(String[] args) {
        // A static method that ignores args and writes one line to standard output.
        System.out.println("Hello");
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) ;
    }

}
