/*
 * Holds stateless helpers that share no fields and never call one another: Date factories,
 * clock-comparison printers, methods that always throw, Hello printers and empty ten-step loops.
 * Any of them can run in any order.
 */
package com.baidu.douyin.clockprobe;

import java.util.Date;

public class ClockDemo {
    /**
     * Each call builds a new Date set to the clock time at construction, so repeated calls return
     * distinct objects.
     */
    Date nowTimestamp() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException lets the method skip a throws clause;
            // the checked exception travels along as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStability() {
        // Two clock reads; both tests compare the second one with x.
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        // y is read after x, so y < x happens only if the system clock was set back between the
        // reads. Equality means both reads fell in the same millisecond.
        if (y < x)
            System.out.println("Time travelling, woo hoo!");
        else if (y == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void logClockState() {
        long x = System.currentTimeMillis();
        // Each test takes its own fresh reading. With x=1000, a first read of 1000 fails the <
        // test and a second read of 1001 fails the == test, so the forward message prints.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void tickTenTimes() {
        // The body is empty, so i just counts 0 to 9 and the method returns with no effect.
        for(int i = 0; i < 10; i++){
        }
    }

    Date buildDate() {
        return new Date();
    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    Date formDate() {
        return new Date();
    }

    void compareClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleTenLoops() {
        for(int i = 0; i < 10; i++){
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void pumpTenRounds() {
        for(int i = 0; i < 10; i++){
        }
    }

    void throwFailedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so null or any array gives the same single Hello line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
}
