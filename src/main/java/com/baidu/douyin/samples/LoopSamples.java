/*
 * Holds stateless helpers that print "Hello", compare a saved System.currentTimeMillis value with
 * later readings, throw a RuntimeException that wraps a checked Exception, return a new Date for
 * the current moment, or count a local variable from zero to ten. Because there are no fields,
 * each call stands alone and needs no setup or ordering. The counting loops leave no result
 * outside their own scope.
 */
package com.baidu.douyin.samples;

import java.util.Date;

public class LoopSamples {
    /**
     * args is never used, so any array, or null, gives the same single "Hello" line on standard
     * output.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // start is captured once, but the if and else-if each read the clock again. With start
        // 6000, a second read of 6000 and a third of 6002, neither earlier test matches, so the
        // forward message prints.
        long start = System.currentTimeMillis();
        // A later reading smaller than start appears only if the system time is set back between
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause, so the message
     * "Failed" is still reachable through getCause().
     */
    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Although names differ among the Date getters here, each simply returns new Date(), so its
     * value is the moment of the call and carries no day, week or month rounding.
     */
    Date getCurrentDay() {
        return new Date();
    }

    Date getCurrentWeek() {
        return new Date();
    }

    void checkTimeTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLatency() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentMonth() {
        return new Date();
    }

    void throwInvalidState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // The check runs eleven times and the body ten: i takes the values 0 through 9 inside the
        // body and ends at 10.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopTenTimesB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopTenTimesC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopTenTimesD() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopTenTimesE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
