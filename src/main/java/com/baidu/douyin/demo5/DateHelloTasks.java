/*
 * Provides stateless helpers whose output is either a fresh Date, a line on standard output, a
 * thrown RuntimeException, or nothing at all for the counting loops. No method calls another and
 * no field exists, so they run independently.
 */
package com.baidu.douyin.demo5;

import java.util.Date;

public class DateHelloTasks {

    /**
     * Returns a new Date built from the current wall-clock millisecond, so successive calls give
     * non-decreasing values unless the clock is set back.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Three clock reads decide the message: with startTime 5000, later reads of 5000 then 5000
     * print the middle line, while reads of 5000 then 5002 print the last one.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Public static and ignores its argument, printing Hello followed by the platform line
     * separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three messages is printed per call, since the final else catches any case
     * the two earlier re-reads did not match.
     */
    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block raises the checked Exception so the catch can rethrow it unchecked; every call
     * ends in the RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers, it reads the clock once, at construction.
     */
    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
          // continue to the next iteration
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
          // continue to the next iteration
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
          // continue to the next iteration
        }
    }

    /**
     * Increments i from 0 until the test fails at 10, doing no other work.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
          // continue to the next iteration
        }
    }

}
