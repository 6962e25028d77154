/*
 * An Android Activity whose onCreate runs the framework setup and then shows a single layout
 * resource. The other methods are standalone clock-check, Date, throwing and greeting helpers that
 * onCreate does not call. The class has no fields, so when the activity is recreated, for example
 * on rotation, these methods hold nothing that could be lost.
 */
package com.baidu.douyin.dshoca0;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.ffjmy.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    /**
     * onCreate is the first lifecycle callback. savedInstanceState is null on a fresh start and
     * holds saved state after recreation; here it is only passed on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a different layout id than FirstScreenActivity, so the two activities show separate
        // layouts.
        setContentView(R.layout.cbd_com_baidu_douyin_dshoca0_activity_kmfvhe4);
    }

    /**
     * Returns the time of the call, not the activity's creation time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception carrying
     * "Failed"; there is no normal return path.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All seven checkClock methods in this class share this body, so changing the message logic
     * means editing each copy.
     */
    void checkClockDrift() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelay() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like raiseFailure, this ends every call with a RuntimeException, so a caller that must
     * continue has to catch it.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getExpiryDate, getUpdatedDate, getModifiedDate and getStartDate all return new Date() and
     * differ only by name.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Trace: with a baseline of 2000, a second read of 2003 skips the first branch, and a third
     * read of 2003 is not 2000, so "Ok, time still moving forward" prints.
     */
    void checkClockRate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
