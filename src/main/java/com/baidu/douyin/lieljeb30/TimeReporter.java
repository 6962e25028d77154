/*
 * Holds unrelated helpers with no fields, so calls are independent and may come in any order. The
 * clock checks compare a stored millisecond reading with new readings and print the outcome. The
 * Date methods return a new Date for the present moment. The throw methods always raise a
 * RuntimeException whose cause is a checked Exception. The say methods print "Hello" and ignore
 * their argument.
 */
package com.baidu.douyin.lieljeb30;

import java.util.Date;

public class TimeReporter {

    public static void sayCheers(String[] args) {
        // args is never read; like every say method here, this prints "Hello".
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        // The first reading goes into t, and each comparison takes a new reading. With t=1200, a
        // re-read of 1200 prints "Time stood still!" and 1201 prints "Ok, time still moving
        // forward". Readings in the same millisecond as t lead to the stood-still message. The
        // travelling message needs the clock to be set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheerio(String[] args) {
        System.out.println("Hello");
    }

    void throwEnclosed() {
        // Always throws: the checked Exception is caught and passed as cause to a
        // RuntimeException. Its message therefore reads "java.lang.Exception: Failed", and callers
        // need no throws clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSignal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateOfRecord() {
        // Returns the current moment; no recorded date is looked up.
        return new Date();
    }

    void throwTerminal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    Date formerDate() {
        // Like dateOfRecord, this builds a Date for the call time rather than an earlier one.
        return new Date();
    }

    void checkClockLeap() {
        // Repeats checkClockStep's stored-baseline comparison with fresh reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPause() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date lastDate() {
        return new Date();
    }

    void throwFinal() {
        // Raises the same wrapped failure as throwEnclosed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDateNow() {
        // Each call allocates a separate Date for the current millisecond.
        return new Date();
    }

    void checkClockTempo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockGait() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
