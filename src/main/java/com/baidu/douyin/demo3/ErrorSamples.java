/*
 * Holds self-contained sample methods with no fields, so they share no state and can be called in
 * any order. The clock-direction methods take a baseline reading of System.currentTimeMillis,
 * compare it with later readings and print one of three lines. The raise methods throw a checked
 * Exception wrapped in an unchecked RuntimeException. The static greeters print a fixed line, the
 * date methods return a new Date, and one loop runs ten empty passes.
 */
package com.baidu.douyin.demo3;

import java.util.Date;

public class ErrorSamples {
    /**
     * Raise first error.
     */
    void raiseFirstError() {
        // The try lets the checked Exception be caught and rethrown unchecked, so the method needs
        // no throws clause. Every call ends in a RuntimeException whose getCause() is the
        // Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock direction a.
     */
    void checkClockDirectionA() {
        // The baseline is in milliseconds since the epoch and is final, so it stays fixed while
        // the later readings are taken.
        final long anchorTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test compares a newer
        // reading than this one. Example: with a baseline of 1000, this reading is 1000 and fails
        // "<"; if the next reading is 1001 it fails "==", and the else branch prints.
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Check clock direction b.
     */
    void checkClockDirectionB() {
        // The same three-way comparison as checkClockDirectionA; exactly one of the three lines is
        // printed per call.
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Greet one.
     *
     * @param args ignored
     */
    public static void greetOne(String[] args) {
        // Writes one line to standard output; args is never read, so a null or empty array gives
        // the same result.
        System.out.println("Hello");
    }

    /**
     * Check clock direction c.
     */
    void checkClockDirectionC() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Gets current date and time.
     *
     * @return the current date and time
     */
    Date currentDateA() {
        // new Date() captures the instant of construction, so each call returns a separate object
        // holding its own time.
        return new Date();
    }

    /**
     * Raise second error.
     */
    void raiseSecondError() {
        // The same wrap and rethrow as raiseFirstError. RuntimeException(Throwable) takes the
        // cause's toString as its message, so getMessage() here returns "java.lang.Exception:
        // Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock direction d.
     */
    void checkClockDirectionD() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Greet two.
     *
     * @param args ignored
     */
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raise third error.
     */
    void raiseThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets current date and time.
     *
     * @return the current date and time
     */
    Date currentDateB() {
        return new Date();
    }

    /**
     * Greet three.
     *
     * @param args ignored
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check clock direction e.
     */
    void checkClockDirectionE() {
        // As in the other clock methods, up to three separate clock readings are taken, and which
        // branch prints depends on how many milliseconds pass between them.
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Check clock direction f.
     */
    void checkClockDirectionF() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Check clock direction g.
     */
    void checkClockDirectionG() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Greet four.
     *
     * @param args ignored
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check clock direction h.
     */
    void checkClockDirectionH() {
        // The baseline is taken anew on every call, so results from earlier calls or other clock
        // methods play no part.
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Raise fourth error.
     */
    void raiseFourthError() {
        // The wrapping matches the other raise methods, so a caller can catch RuntimeException and
        // inspect getCause() the same way for each of them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock direction i.
     */
    void checkClockDirectionI() {
        final long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Count to ten.
     */
    void countToTen() {
        // i takes the values 0 through 9 for ten passes; the body is empty, so the method returns
        // without output.
        for (int i = 0; i < 10; i++) {

        }
    }
}
