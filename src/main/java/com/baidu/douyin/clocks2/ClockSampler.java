/*
 * Standalone helpers with no fields: static methods print "Hello", several methods turn a checked
 * exception into a RuntimeException, others return the current time as a new Date, one compares
 * two clock reads and prints the outcome, and some run empty ten-step loops. No method calls
 * another, so they can run in any order.
 */
package com.baidu.douyin.clocks2;

import java.util.Date;

public class ClockSampler {

    /**
     * args is never read, so null or an empty array both work; the name is not main, so the JVM
     * will not start here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStillness() {
        long startMillis = System.currentTimeMillis();
        // The first message prints only if the wall clock steps backward between reads, such as
        // after a system time change; reads inside the same millisecond print the second.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowChecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopTenTimes10() {
        for (int i = 0; i < 10; i++) ;
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printGreetingLine6(String[] args) {
        System.out.println("Hello");
    }

    void failRuntimeWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date timeNow5() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

}
