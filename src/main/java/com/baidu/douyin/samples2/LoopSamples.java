/*
 * Standalone probes grouped under loop samples. They include empty counting loops, Date snapshots,
 * checked-to-unchecked exception wrappers, a clock comparison and fixed greetings. There are no
 * fields, so every method acts alone.
 */
package com.baidu.douyin.samples2;

import java.util.Date;

public class LoopSamples {
    public static void announceBye(String[] args) {
        // args is never used, so any argument prints the same Hello line.
        System.out.println("Hello");
    }

    public static void showBye(String[] args) {
        System.out.println("Hello");
    }

    Date peekDate() {
        // Returns a newly built Date at the current millisecond each time.
        return new Date();
    }

    Date fetchDateNow() {
        return new Date();
    }

    void throwFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so this always rethrows, with the Failed exception as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // t1 is the baseline, and each comparison reads the clock again. If time is set back, the
        // first branch prints; if the readings match, the second branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseLoop() {
        // Counts i from 0 to 9 with nothing in the body, so the call ends without any side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
