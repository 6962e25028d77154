/*
 * Fieldless helpers that do not use Date: methods either always throw an unchecked exception
 * wrapping a checked one, print one of three messages about how clock readings compare, print
 * "Hello", or run empty ten-step loops. Because none read or write shared state, each can be run
 * alone and in any order, and the only outside inputs are the system clock and standard output.
 */
package com.baidu.douyin.demo6;

public class MixedDemo {
    void throwFailure1() {
        try {
            // Thrown inside its own try, so control always jumps straight to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, letting the method
            // throw without a throws clause; getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder1() {
        // Baseline read of the wall clock in milliseconds; each comparison below reads the clock
        // again instead of reusing one value.
        long time = System.currentTimeMillis();
        // True only if the wall clock moved back after the baseline, such as when the system time
        // is reset.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeOrder1; no state is shared between the copies.
     */
    void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method whose args parameter is ignored; null is accepted because it is never
     * dereferenced.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other throwFailure methods, never returns normally.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1() {
        // Counts 0 to 9 with an empty body; the local index disappears when the method returns.
        for (int index = 0; index < 10; index++) {
        }
    }

    void runEmptyLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runEmptyLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runEmptyLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runEmptyLoop5() {
        // Last of the empty loops, behaving exactly like the others.
        for (int index = 0; index < 10; index++) {
        }
    }
}
