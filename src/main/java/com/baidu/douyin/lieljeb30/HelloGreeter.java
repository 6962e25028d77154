/*
 * Provides standalone helpers with no fields and no Date use, so any method can be called alone.
 * The static say methods each print "Hello" and ignore their argument. The clock checks compare a
 * stored millisecond reading with new readings and print one of three messages. The throw methods
 * always turn a checked Exception into a RuntimeException. The loop methods run ten empty passes.
 */
package com.baidu.douyin.lieljeb30;

public class HelloGreeter {

    public static void sayWelcome(String[] args) {
        // The args array is never read; each call prints the same "Hello" line, as does every say
        // method here.
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // t holds the first reading, and each test below reads the clock again rather than reusing
        // a value. With t=700, a re-read of 700 skips the first branch. A second re-read of 700
        // then prints "Time stood still!", while 701 prints "Ok, time still moving forward". The
        // first branch fires only if the wall clock is set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAndWrap() {
        // Catches its own checked Exception and throws a RuntimeException with it as cause, so no
        // throws clause is needed. The wrapper's message reads "java.lang.Exception: Failed", and
        // getCause() returns the original.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void loopTen() {
        // An empty loop; its ten passes change no state.
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpin() {
        // Runs the same stored-baseline, re-read comparison as checkClockTick.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwLast() {
        // Raises the same wrapped failure as throwAndWrap.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void loopTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwOnFail() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void saySalute(String[] args) {
        System.out.println("Hello");
    }

    void throwOnError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockPulse() {
        // Behaves like checkClockTick: one stored reading, then a new reading for each test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
