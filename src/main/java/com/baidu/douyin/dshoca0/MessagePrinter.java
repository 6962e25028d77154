/*
 * Groups stateless helpers. Static methods print a fixed line, and clock checks compare a baseline
 * millisecond reading with fresh reads and print one of three messages. Throw methods convert a
 * checked Exception into an unchecked RuntimeException, and Date readers return the current time.
 * The pause methods each count i from 0 to 10 and return; since no fields are shared, any order of
 * calls gives the same behavior.
 */
package com.baidu.douyin.dshoca0;

import java.util.Date;

public class MessagePrinter {

    public static void printRoll(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLead() {
        // Each condition below calls currentTimeMillis anew, so the less-than and equality tests
        // use different readings.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // Only a backward change to the system clock between reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrap() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    Date readSnapshot() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second fresh read is past t0, e.g. t0 = 700, then reads of 700
            // and 701.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readCurrent() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // Output does not depend on args; null and empty arrays print the same.
        System.out.println("Hello");
    }

    void throwRemote() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readEpoch() {
        // Returns the current moment, not the epoch origin.
        return new Date();
    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTen() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            // Ten passes of this increment take i from 0 to 10, ending the loop.
            i++;
        }
    }

    void pauseTenB() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

    void pauseTenC() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

    void pauseTenD() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

}
