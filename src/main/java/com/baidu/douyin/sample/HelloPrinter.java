/*
 * Holds methods with no fields and no calls between them, so they can run in any order. Three
 * static printers write Hello. One method returns a new Date, three clock checks compare
 * wall-clock reads, two methods wrap a thrown checked Exception as unchecked, and eleven loops
 * count to ten with empty bodies.
 */
package com.baidu.douyin.sample;

import java.util.Date;

public class HelloPrinter {
    public static void printHelloFirst(final String[] args) {
        // Writes the fixed text Hello to System.out. The args parameter is ignored.
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The Date carries the current epoch milliseconds at construction time.
        return new Date();
    }

    void checkClockDrift() {
        // The clock is read three times, and base is fixed by the first read. A later read below
        // base means the clock was adjusted backwards between reads.
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes the need for a throws clause. The cause keeps
            // the original Failed message.
            throw new RuntimeException(e);
        }
    }

    void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        // v counts 0 to 9. The body is empty, so nothing is computed or returned.
        for (int v = 0; v < 10; v++) {
        }
    }

    void tallyLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void iterateLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void stepLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void pulseLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void rampLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void sweepLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void scanLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void pollLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void walkLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    void repeatLoop() {
        // The last of the eleven loops has the same ten empty iterations as the others.
        for (int v = 0; v < 10; v++) {
        }
    }
}
