/*
 * Contains stateless helpers: seven throw a RuntimeException wrapping a checked Exception, and the
 * rest print a greeting, run empty counting loops or build Date objects. Methods share nothing, so
 * they can be called in any order.
 */
package com.baidu.douyin.demo5;

import java.util.Date;

public class ThrowingDateTasks {

    /**
     * Every call throws: the caught checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and prints a single Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, then return.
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

    /**
     * Returns a fresh Date taken from the current wall-clock time.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
          // continue to the next iteration
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Behaves like the other greeting printers; no instance is needed because it is static.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
