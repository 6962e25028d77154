/*
 * Collects independent methods with no fields or shared state, so they can be called in any order.
 * Some return a Date for the current instant, and some print one fixed greeting line. The rethrow
 * methods throw a checked Exception and rethrow it wrapped as unchecked. Five clock checks choose
 * among three messages using three wall-clock reads, and the tick methods loop ten times doing
 * nothing.
 */
package com.baidu.douyin.sample;

import java.util.Date;

public class DateHelloSampler {
    /**
     * The returned Date reflects the system clock at the moment of the call, to the millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The output is the same for any args, including null, since the parameter is unused.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    void rethrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), so its message Failed and
            // stack trace survive the wrap.
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        // initial is compared against two later reads, not one. Example: reads 1000, 999 print the
        // first message. Reads 1000, 1000, 1000 print the second. Reads 1000, 1000, 1001 print the
        // third.
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockB() {
        final long baseTime = System.currentTimeMillis();
        // The equality test calls the clock again instead of reusing the second read. So baseTime
        // can match the second read yet the third message prints if the millisecond changed in
        // between.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    void rethrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        final long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickA() {
        // Ten iterations, i from 0 through 9. The empty body means the loop only consumes time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
