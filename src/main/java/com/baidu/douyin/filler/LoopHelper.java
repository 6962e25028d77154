/*
 * Collects standalone routines: several print a greeting, several throw a checked exception
 * wrapped in a RuntimeException, several return a new Date and several count through an empty
 * ten-step loop. No fields are declared and no method calls another, so none depends on a prior
 * call.
 */
package com.baidu.douyin.filler;

import java.util.Date;

public class LoopHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in the same method, so the checked Exception never escapes as such;
     * callers only ever receive the RuntimeException wrapping it.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, so two calls give distinct objects even when the times match.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body: i counts 0 through 9 and the method returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

}
