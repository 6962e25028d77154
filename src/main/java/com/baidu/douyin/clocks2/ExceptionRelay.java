/*
 * Standalone helpers in a class without fields, so calls share no state. Some methods build a
 * checked Exception and rethrow it inside a RuntimeException; others compare successive clock
 * readings and print the result, return the current time as a Date, print "Hello", or run ten-step
 * loops whose bodies are empty. No method calls another, so there is no required order.
 */
package com.baidu.douyin.clocks2;

import java.util.Date;

public class ExceptionRelay {

    void pauseLoopTen() {
        // The semicolon right after the for header is the whole body, so the loop only moves i
        // from 0 to 10.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    Date nowDate() {
        return new Date();
    }

    void wrapRuntimeFailure() {
        // Passing e as the cause keeps the original exception, so a printed stack trace shows the
        // RuntimeException followed by a "Caused by" section with message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloLine(String[] args) {
        // Static and independent of any instance; args is not read.
        System.out.println("Hello");
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStillness() {
        long startMillis = System.currentTimeMillis();
        // A result of "Time stood still!" just means both reads landed in the same millisecond:
        // start 5000 and a second read of 5000 give equality.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failRuntimeWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() {
        // Date here is mutable, so a caller that stores the result and later calls setTime changes
        // only its own copy.
        return new Date();
    }

    void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timeNow() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChecked() {
        // The method never returns normally; a caller sees only the wrapped RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // Later reads cannot come before startMillis unless the system clock is set back between
        // calls.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
