/*
 * Holds copies of the same small helpers: clock-direction checks that print one of three messages,
 * current-time Date factories, greeting printers, a method that always throws a wrapped checked
 * exception, and empty counting loops. There are no fields, so calls share no state and need no
 * particular order.
 */
package com.baidu.douyin.diagnostics2;

import java.util.Date;

public class DateStampProvider {

    void checkClockOnce() {
        // Saves the first reading; the later comparisons each read the clock again, so the message
        // tells whether a later reading was earlier than, equal to or after this one, and the
        // backwards case only shows if the wall clock was set back.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTime() {
        // A fresh Date per call, holding the time at the moment of construction.
        return new Date();
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" plus a line separator; args is never read, so a null or empty array behaves
     * the same.
     */
    public static void printHelloBody(String[] args) {
        System.out.println("Hello");
    }

    void judgeClockMovement() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        // The try block can only throw, so the catch always runs and the method never returns
        // normally; the RuntimeException keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloCaption(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStampNow() {
        return new Date();
    }

    void idleTenTimes() {
        // Ten empty passes of a local counter, from 0 to 9, with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
