/*
 * Groups standalone routines that return a new Date, compare clock readings, throw a wrapped
 * exception, print a greeting or spin an empty loop; the clock-comparison kind appears most often.
 * Nothing is stored in fields and no method calls another, so instances carry no state and calls
 * can come in any order.
 */
package com.baidu.douyin.filler;

import java.util.Date;

public class TimeAndDateHelper {

    /**
     * Allocates a new Date holding the time at the moment of the call, to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * One reading is saved and the comparisons take their own later readings, so a tick between
     * them changes the branch.
     */
    void checkClock() {
        long checkPoint = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which may be moved back, so this can be true.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception with message "Failed";
     * nothing after a call to it in the same block runs.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is not read; the method only prints "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockThree() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockFour() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other currentDate methods here, returns its own fresh Date, so results of separate
     * calls never share an object.
     */
    Date currentDate4() {
        return new Date();
    }

    void checkClockSix() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSeven() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
