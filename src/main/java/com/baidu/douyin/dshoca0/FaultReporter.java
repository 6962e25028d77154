/*
 * Supplies stateless fault and time helpers. Each fault method raises an unchecked
 * RuntimeException wrapping a checked Exception, and each capture method returns a new Date for
 * the current time. The static announce methods print a fixed line, and the spin methods count to
 * ten and return; all calls are independent.
 */
package com.baidu.douyin.dshoca0;

import java.util.Date;

public class FaultReporter {

    void throwFault() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            // Wrapping lets the failure leave a method with no throws clause; getCause() recovers
            // the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    public static void announceOne(String[] args) {
        // Any args value, null included, yields the same output.
        System.out.println("Hello");
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    Date captureInstant() {
        return new Date();
    }

    Date captureStamp() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            // Like throwFault, control never reaches the end of this method.
            throw new RuntimeException(e);
        }
    }

    Date captureTime() {
        return new Date();
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    Date captureMoment() {
        return new Date();
    }

    void reportFault() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureElapsed() {
        // Returns the current time, not a difference between two times.
        return new Date();
    }

    public static void announceReady(String[] args) {
        System.out.println("Hello");
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            // Ten increments in the body take i from 0 to 10.
            i++;
        }
    }

    void spinDelay() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

    void spinPause() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

    void loopIdle() {
        // burn 10 cycles.
        for(int i = 0; i < 10;) {
            i++;
        }
    }

}
