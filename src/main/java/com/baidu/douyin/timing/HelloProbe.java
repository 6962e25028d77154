/*
 * Bundles unrelated no-argument helpers and static greeting printers with no fields, so the
 * methods share no state and none depends on another having run. The instance methods either
 * return the current time as a new Date, compare a first System.currentTimeMillis reading against
 * two later ones and print the result, throw a RuntimeException wrapping a checked one, or spin an
 * empty counting loop.
 */
package com.baidu.douyin.timing;

import java.util.Date;

public class HelloProbe {

    /**
     * The catch block converts the checked failure into an unchecked one, so the method needs no
     * throws clause; the thrown RuntimeException reports the original Exception through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello to standard out whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    // Compares a later clock reading with an earlier one.
    void compareTicks() {
        // The if and else-if each call currentTimeMillis again rather than reusing one value; if
        // start is 500 and the reads give 500 then 501, neither the backward nor the equal branch
        // is taken and the forward line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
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

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void timeCheck() {
        long start = System.currentTimeMillis();
        // This branch runs when the wall clock steps back between reads, as after a system time
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond on each call.
     */
    Date todayDate() {
        return new Date();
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

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void clockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void dateCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void tickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinLoop() {
        // Loops x from 0 to 9 with nothing in the body, so it returns without side effects.
        for(int x = 0; x < 10; x++){

        }
    }

    void idleLoop() {
        // Same empty ten-step count as spinLoop; it reads and writes no state.
        for(int x = 0; x < 10; x++){

        }
    }

}
