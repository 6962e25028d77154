/*
 * Holds independent helpers with no shared state. Date getters each return a new snapshot of now,
 * and static methods print a fixed greeting. Other methods always rethrow a checked Exception as a
 * RuntimeException, and clock checks compare a baseline millisecond reading with fresh reads. The
 * three short loops at the end only count to ten, and no method depends on another having run
 * first.
 */
package com.baidu.douyin.dshoca0;

import java.util.Date;

public class ClockProbe {

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Caught at once by the handler below, so the call never completes normally and
            // callers see only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Later reads happen inside each condition, so equality means the clock had not ticked by
        // the second read, e.g. t0 = 5000 and both reads 5000.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Prints the same line for any args, null or empty included.
        System.out.println("Hello");
    }

    void verifyClockProgress() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockFlow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readMoment() {
        // Returns the present time as a new Date, like every other Date method here.
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void observeClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0)  {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // The semicolon is the whole loop body; the header increment alone drives i from 0 to 10,
        // then the method returns.
        for(int i = 0; i < 10; i++); // burn 10 cycles.
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++); // burn 10 cycles.
    }

    void waitTenCycles() {
        for(int i = 0; i < 10; i++); // burn 10 cycles.
    }

}
