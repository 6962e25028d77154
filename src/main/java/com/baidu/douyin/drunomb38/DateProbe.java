/*
 * A plain class with no fields, whose methods each stand alone and call nothing else in it. It
 * offers static "Hello" printers, methods that return a new Date, methods that read the clock
 * twice and print how the readings compare, methods that always throw a RuntimeException wrapping
 * a checked Exception, and two empty counting loops.
 */
package com.baidu.douyin.drunomb38;

import java.util.Date;

public class DateProbe {
    /**
     * new Date() captures the time at construction, so each call gives its own instance and the
     * caller may change it freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * args is never read, so the method can be called with null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Three-way test of a saved clock reading against later reads; exactly one of the three
     * messages prints per call.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Can only be true if the wall clock moved back, for example after a time adjustment,
        // since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause because the checked Exception leaves only as the cause
            // of this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSixth() {
        return new Date();
    }

    void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body, i from 0 to 9; the method returns without any visible result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same single line as sayHello, one "Hello" per call.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch prints one line and returns normally; nothing is thrown or stored.
     */
    void checkTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
