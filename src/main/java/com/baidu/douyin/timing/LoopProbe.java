/*
 * Provides independent helpers with no fields: Date getters that each return the current time,
 * static printers that output Hello regardless of their argument, methods that always throw a
 * wrapped exception, clock comparisons that print one of three messages, and empty counting loops.
 * Nothing is shared, so methods can be called in any order.
 */
package com.baidu.douyin.timing;

import java.util.Date;

public class LoopProbe {

    /**
     * Each call yields a separate Date stamped with the current wall-clock millisecond.
     */
    Date dateValue() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * ss is unused; output is always the single line Hello.
     */
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Always throws; wrapping in RuntimeException lets the checked Exception escape without a
        // throws clause, and getCause() returns it with its message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares a later clock reading with an earlier one.
    void checkClock() {
        // Three separate clock reads: start, then one for the less-than test and another for the
        // equality test, so a millisecond tick between the two later reads sends control to the
        // forward branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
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

    Date nowDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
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

        }
    }

    void idleLoop() {
        for(int x = 0; x < 10; x++){

        }
    }

    void waitLoop() {
        for(int x = 0; x < 10; x++){

        }
    }

    void pauseLoop() {
        for(int x = 0; x < 10; x++){

        }
    }

    void tickLoop() {
        // Ten empty iterations, x from 0 to 9; nothing is returned or changed.
        for(int x = 0; x < 10; x++){

        }
    }

}
