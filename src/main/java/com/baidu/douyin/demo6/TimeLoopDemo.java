/*
 * Unrelated helpers with no fields: the clock checks print whether later readings of
 * System.currentTimeMillis come before, equal or after a first one, the Date getters return the
 * current moment, and others print "Hello", always throw a wrapped failure, or loop ten times
 * doing nothing. Nothing is shared, so results depend only on the clock and on when each method is
 * called.
 */
package com.baidu.douyin.demo6;

import java.util.Date;

public class TimeLoopDemo {
    void throwFailure1() {
        try {
            // Caught immediately by the clause below, so the try block never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the failure unchecked; callers see a RuntimeException whose cause has
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder1() {
        // Baseline in milliseconds; the two conditions below each call the clock again, so up to
        // three readings are taken per call.
        long time = System.currentTimeMillis();
        // Only a backward step of the wall clock, as after a system time change, can make this
        // true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh mutable Date from the current time on every call.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not used, so any value including null gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1() {
        // Ten iterations with no body and no side effects.
        for (int index = 0; index < 10; index++) {
        }
    }

    void runEmptyLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runEmptyLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runEmptyLoop4() {
        // Final empty loop; like the others it leaves no state behind.
        for (int index = 0; index < 10; index++) {
        }
    }
}
