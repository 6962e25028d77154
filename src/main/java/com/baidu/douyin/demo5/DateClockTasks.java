/*
 * Mixes clock-reading helpers that build Date snapshots or compare successive currentTimeMillis
 * values with greeting printers, exception wrappers and empty loops. No state is kept, so each
 * result depends on nothing but the moment the call runs.
 */
package com.baidu.douyin.demo5;

import java.util.Date;

public class DateClockTasks {

    /**
     * Reads the clock into startTime and then again in each test, printing one line for whichever
     * of backward, unchanged or forward succeeds first.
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
     * Each call allocates a separate mutable Date at the current millisecond; callers may modify
     * it without affecting other results.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Throws every time, turning the checked Exception into an unchecked RuntimeException whose
     * getCause() returns the original with message "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Behaves like the other currentDate methods: a fresh Date per call, never null.
     */
    Date currentDateThree() {
        return new Date();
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

    /**
     * Ten passes, i running 0 to 9, with nothing done in the body.
     */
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

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last empty loop likewise ends once i reaches 10.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
          // continue to the next iteration
        }
    }

}
