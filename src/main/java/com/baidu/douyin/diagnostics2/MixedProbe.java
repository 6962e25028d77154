/*
 * Mixes probes that throw wrapped exceptions, print "Hello", compare wall-clock readings and run
 * empty counted loops, and creates no Date. No fields exist, so each method works only on locals
 * and calls need no order.
 */
package com.baidu.douyin.diagnostics2;

public class MixedProbe {

    /**
     * The checked Exception never escapes as such: the catch converts it, so the only outcome is
     * an unchecked RuntimeException whose cause has the message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" once per call; args is not consulted, so an empty or null array changes
     * nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is read first; later readings come from fresh calls, so the chosen message reflects
     * the clock at up to two more moments.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();

        // True when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before 2000, second read 2000 skips the first branch; a third read of 2000
            // prints this, a third read of 2001 falls to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockDirectionTwo() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop header ends with a semicolon, so there is no body; i exists only inside the loop.
     */
    void spinLoop() {
        for(int i=0; i < 10; i++);
    }
    
    void spinLoopTwo() {
        for(int i=0; i < 10; i++);
    }
    
    void checkClockDirectionThree() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoopThree() {
        for(int i=0; i < 10; i++);
    }

    void spinLoopFour() {
        for(int i=0; i < 10; i++);
    }

    void spinLoopFive() {
        for(int i=0; i < 10; i++);
    }
    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopSix() {
        for(int i=0; i < 10; i++);
    }
    
    /**
     * Declared without a throws clause, which is allowed because RuntimeException is unchecked.
     */
    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
