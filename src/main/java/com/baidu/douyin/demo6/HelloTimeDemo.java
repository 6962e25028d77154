/*
 * Helpers without fields or shared state: several print how two later clock readings compare with
 * a first one, some return the current time as a Date, some print "Hello", some always throw a
 * RuntimeException wrapping a checked Exception, and the rest loop ten times with no effect. No
 * method calls another, so each result depends only on the clock at the moment of the call.
 */
package com.baidu.douyin.demo6;

import java.util.Date;

public class HelloTimeDemo {
    void throwFailure1() {
        try {
            // The catch clause below converts this checked Exception into an unchecked one, so
            // callers need not declare or catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws here; the message "Failed" is kept on the cause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder1() {
        // Milliseconds from System.currentTimeMillis; the branches below compare it with fresh
        // reads, not with each other.
        long time = System.currentTimeMillis();
        // The wall clock can move backwards if the system time is changed, which is the only way
        // this branch is taken.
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

    /**
     * Duplicates checkTimeOrder1 with its own local baseline; calling one does not affect the
     * other.
     */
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
     * The args parameter goes unused; output is always the single line "Hello".
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so two calls in the same millisecond still give separate
     * objects.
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void runEmptyLoop1() {
        // Iterates index 0 through 9 with an empty body; nothing is returned or printed.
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
        for (int index = 0; index < 10; index++) {
        }
    }

    void runEmptyLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runEmptyLoop6() {
        // Same as the other loops: ten empty iterations and no lasting effect.
        for (int index = 0; index < 10; index++) {
        }
    }
}
