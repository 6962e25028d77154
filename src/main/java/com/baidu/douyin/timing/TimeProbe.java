/*
 * Gathers field-free helpers used independently of one another: static methods that print Hello,
 * Date getters for the current time, clock checks that compare later currentTimeMillis reads with
 * a starting one, methods that always throw a wrapped exception, and empty ten-step loops. Since
 * no state exists, call order has no effect on results.
 */
package com.baidu.douyin.timing;

import java.util.Date;

public class TimeProbe {

    void throwWrapped() {
        // The try exists only to turn the checked Exception into an unchecked RuntimeException, so
        // every call throws and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Compares a later clock reading with an earlier one.
    void checkClock() {
        // The three currentTimeMillis calls are independent; a reading equal to start in the first
        // test and one later in the second leads to the forward message, not the still one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date at millisecond precision for each call.
        return new Date();
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void timeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output is the same Hello line as every other static printer in this class.
     */
    public static void sayGreetings(String[] ss) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello despite its name, and ss is never read.
     */
    public static void sayBye(String[] ss) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayPing(String[] ss) {
        System.out.println("Hello");
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for(int x = 0; x < 10; x++){
            // Spin loop
        }
    }

    void idleLoop() {
        for(int x = 0; x < 10; x++) {
            // Spin loop
        }
    }

    void waitLoop() {
        // x runs from 0 to 9 with no body; the method returns without output or state change.
        for(int x = 0; x < 10; x++) {
            // Spin loop
        }
    }

}
