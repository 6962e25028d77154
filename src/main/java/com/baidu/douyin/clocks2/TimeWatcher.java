/*
 * Standalone helpers in a class with no fields. Static methods print "Hello"; loop methods make
 * ten passes over an empty body; clock checks record a start time and print whether later readings
 * are earlier, equal or later; wrapping methods throw a checked Exception and rethrow it inside a
 * RuntimeException; Date methods return the current time. No method depends on another or on call
 * order.
 */
package com.baidu.douyin.clocks2;

import java.util.Date;

public class TimeWatcher {

    public static void printGreeting(String[] args) {
        // Nothing in args is read, so the output is the same for any input array.
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The semicolon ends the for statement, so the loop repeats an empty step ten times.
        for (int i = 0; i < 10; i++) ;
    }

    void loopWithTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockStillness() {
        long startMillis = System.currentTimeMillis();
        // Fast machines often finish both reads within one millisecond, so "Time stood still!" is
        // a common result, not a rare one.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        // Because the catch is in the same method as the throw, this method cannot complete
        // normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowChecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }

    Date timeNow() {
        // The Date records the instant of the call as milliseconds since the epoch.
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void failRuntimeWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Reading the clock again in each condition means the outcome depends on timing between
        // the reads, not on one fixed sample.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        // Counts from 0 to 9 with no body; returning leaves no trace.
        for (int i = 0; i < 10; i++) ;
    }

}
