package com.baidu.douyin.clocks;

/**
 * Mixes printing, clock and throwing helpers. None reads or writes shared state, so call order
 * does not matter.
 */
public class MixedSamples {

    /**
     * Static. args is never read, so any value, null included, gives the same "Hello" line.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTap(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes three separate clock reads. Only the first pair decides the backward case.
     */
    void checkClockBeat() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: the loop finishes at i == 10 with no side effect.
     */
    void pauseSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockEpoch() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLoad() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTheLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns. Callers get a RuntimeException with the "Failed" Exception as its cause.
     */
    void throwWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If all three reads fall within one millisecond they match and "Time stood still!" prints.
     * Otherwise the result depends on the third read.
     */
    void checkClockBuffer() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFrame(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    void pauseWaveLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseRiseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloGlow(String[] args) {
        System.out.println("Hello");
    }

    void pauseFallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloStack(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseDriftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
