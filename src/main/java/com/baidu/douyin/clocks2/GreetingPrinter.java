/*
 * Standalone helpers with no fields. Loop methods iterate ten times over empty bodies, clock
 * checks compare a start time against fresh readings and print a message, wrapping methods rethrow
 * a checked Exception as a RuntimeException, and static methods print "Hello" to standard output.
 * No method calls another, so callers may use them in any order.
 */
package com.baidu.douyin.clocks2;

public class GreetingPrinter {

    void spinTenTimes() {
        // With an empty body the loop's only effect is advancing i from 0 to 10.
        for (int i = 0; i < 10; i++) ;
    }

    void failRuntimeWrap() {
        // Catching Exception here also covers the one just thrown, so control goes straight to the
        // wrapping throw.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // The clock is read up to three times: once for startMillis and once per condition tested,
        // stopping at the first branch that holds.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStillness() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowChecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloLine(String[] args) {
        // Writes "Hello" and a line separator to System.out; args goes unused.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        // As a static method it needs no instance of the class; any array, or null, can be passed.
        System.out.println("Hello");
    }

    void wrapRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // If the clock advances between the two condition reads, the equality test can fail even
        // though the first comparison saw no change.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tickTen() {
        // The loop runs exactly ten times, i from 0 through 9.
        for (int i = 0; i < 10; i++) ;
    }

}
