/*
 * Contains field-free helpers that run independently: they print Hello, build Date objects for the
 * current moment, always fail with a RuntimeException wrapping a checked one, compare fresh
 * System.currentTimeMillis reads against an earlier one, or count through empty loops. No method
 * calls another, so each can be used alone.
 */
package com.baidu.douyin.timing;

import java.util.Date;

public class MiscProbe {

    /**
     * Prints Hello once to standard out; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    // Compares a later clock reading with an earlier one.
    void checkClock() {
        // Readings have millisecond resolution, so when the later reads fall in the same
        // millisecond as start the still message prints; a wall-clock step backward selects the
        // first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // The caught Exception becomes the cause of the new RuntimeException, whose message is
        // therefore the cause's toString(), which ends with Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void timeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateInstant() {
        // Allocates a fresh Date on every call, so results are never shared between callers.
        return new Date();
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten increments of x from 0 to 9 and an empty body; the method has no observable effect.
        for(int x = 0; x < 10; x++) {
            // Spin loop
        }
    }

    void idleLoop() {
        for(int x = 0; x < 10; x++) {
            // Spin loop
        }
    }

    void tickLoop() {
        for(int x = 0; x < 10; x++) {
            // Spin loop
        }
    }

    void pauseLoop() {
        // Like the other loops here, returns once x reaches 10 with no output.
        for(int x = 0; x < 10; x++){
            // Spin loop
        }
    }

}
