/*
 * Bundles stateless helpers with no shared fields: several methods that always end in a
 * RuntimeException wrapping a checked Exception, clock-ordering printers, Date factories, empty
 * ten-pass loops and static Hello printers. None calls another, and none takes input that changes
 * its result.
 */
package com.baidu.douyin.clockprobe;

import java.util.Date;

public class FailureDemo {
    void throwFailedState() {
        try {
            // The exception is thrown inside try only to be caught at once, so the method never
            // returns normally. Every call exits through the RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so even null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMovement() {
        // Single stored reading; both branch tests use the one reading taken after it.
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        // A negative gap, y < x, appears only if the wall clock is adjusted backward between the
        // reads, since currentTimeMillis follows system time.
        if (y < x)
            System.out.println("Time travelling, woo hoo!");
        else if (y == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void testClockStillness() {
        long x = System.currentTimeMillis();
        // Each branch test takes a fresh reading. With x=2000, a first read of 2000 fails <, and a
        // second read of 2001 fails ==, so the forward message prints even though the first read
        // matched x.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    Date createDate() {
        // Returns a new Date holding the current time, so each call gives its own object.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void logTimeOrdering() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void runTenIterations() {
        // The empty body means i counts 0 to 9 and nothing else happens.
        for(int i = 0; i < 10; i++){
        }
    }

    void compareSystemClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void countToTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the checked Exception, which
            // carries the Failed message.
            throw new RuntimeException(e);
        }
    }

    void idleTenLoops() {
        for(int i = 0; i < 10; i++){
        }
    }

    void pumpTenRounds() {
        for(int i = 0; i < 10; i++){
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void sayFarewell(String[] args) {
        // Prints Hello like the other static printers here; args is never read.
        System.out.println("Hello");
    }
}
