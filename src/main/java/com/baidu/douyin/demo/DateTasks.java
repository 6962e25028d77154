/*
 * Offers interchangeable helpers with no fields. Each date method builds a new java.util.Date
 * holding the time of the call. Each failure method always throws a RuntimeException whose cause
 * is a checked Exception with message "Failed". The static print methods write "Hello", and the
 * counting loops run ten empty passes.
 */
package com.baidu.douyin.demo;

import java.util.Date;

public class DateTasks {
    Date dateSnapshot() {
        // A new object is made on every call, so callers may mutate the returned Date without
        // affecting later results.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateRead() {
        return new Date();
    }

    Date dateFetch() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateLatest() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    void loopTenTimes() {
        // Runs i from 0 to 9 with no body, so it leaves no state behind and returns after ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
