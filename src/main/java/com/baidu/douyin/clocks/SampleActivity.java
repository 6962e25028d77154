/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. It also
 * carries instance helpers for Date creation, empty loops, wrapped exceptions and clock-direction
 * printing, plus static greeting printers, and onCreate calls none of them. The helpers share no
 * fields, so calling them never changes the Activity's state.
 */
package com.baidu.douyin.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.ffjmy.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle. The
 * other methods here are package-private or static and are not lifecycle callbacks.
 */
public class SampleActivity extends Activity {

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date readOmicDate() {
        return new Date();
    }

    void pauseOmicLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes start and now back to back, then a third reading for the equal test. Example:
     * start=100 and now=100, then a third reading of 101 prints "moving forward".
     */
    void checkClockFlow() {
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
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrappedLine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance, and args is ignored.
     */
    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    Date readPiDate() {
        return new Date();
    }

    void pauseRhoTwoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedHint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readRhoDate() {
        return new Date();
    }

    public static void printHelloPlay(String[] args) {
        System.out.println("Hello");
    }

    void pauseNuLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readNuDate() {
        return new Date();
    }

    void pausePiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readSigmaTwoDate() {
        return new Date();
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTitle(String[] args) {
        System.out.println("Hello");
    }

    void pauseXiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readXiDate() {
        return new Date();
    }

    void pauseSigmaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views inside it can be
        // looked up only after this line.
        setContentView(R.layout.cbd_com_baidu_douyin_jkmejs18_activity_srxnye4);
    }

    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads t once and then once more for each condition. With t=40, a first re-read of 40 and a
     * second of 41, neither earlier test holds and "moving forward" prints.
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date and reads no view or layout.
     */
    Date layoutDate() {
        return new Date();
    }

    public static void announceHello(String[] argv) {
        System.out.println("Hello");
    }

    void checkClockBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] argv) {
        System.out.println("Hello");
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date layoutNowDate() {
        return new Date();
    }

    void checkClockGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date layoutToday() {
        return new Date();
    }

    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. spinBeta and spinGamma below differ only in counter name.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinGamma() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
