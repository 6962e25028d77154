/*
 * Provides self-contained helpers: some throw a RuntimeException built around a checked Exception,
 * some return a new Date, some compare the system clock against an earlier reading and print the
 * outcome, one prints a greeting, and some count to ten. There are no fields, so the methods keep
 * no state between calls. A caller must handle the unchecked exception from the throwing helpers,
 * which complete no other way.
 */
package com.baidu.douyin.samples;

import java.util.Date;

public class FailureSamples {
    void checkClockDrift() {
        // base is the only saved reading. Each if-condition takes a fresh one, so a clock step
        // between the second and third reads can skip the equality branch. With base 2000, reads
        // of 2000 and then 2001 print the forward message.
        long base = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards, for example through a
        // system time change, between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call from the current time, so the returned objects never share
     * state.
     */
    Date getCurrentInstant() {
        return new Date();
    }

    void checkTickOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPlainFailure() {
        // Wrapping the checked Exception lets it leave a method that declares no throws. The
        // RuntimeException keeps it as its cause, and its own message becomes
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCachedDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. The call writes "Hello" followed by the line separator to System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenCycles() {
        // count takes values from 0 to 10, so the body runs ten times. Nothing outside the method
        // observes the result.
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Same ten-iteration loop; count is discarded.
     */
    void waitTenCycles() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

}
