/*
 * An Android screen whose only framework-facing work is onCreate, which shows one layout; the
 * remaining methods are standalone routines that compare clock readings, print a greeting, build a
 * Date, throw a wrapped exception or run an empty counting loop. No method calls another and the
 * class declares no fields, so the only state involved is what Activity itself holds.
 */
package com.baidu.douyin.filler;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.ffjmy.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * start and holds saved state when the activity is recreated, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity is required; if it is skipped Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, replacing any earlier content view; views
        // in it can only be looked up after this line.
        setContentView(R.layout.cbd_com_baidu_douyin_hquzmyb50_activity_gonuic2);

    }

    /**
     * Takes one reading into checkPoint and then reads the clock again for each comparison, so the
     * branch taken depends on separate readings, not one.
     */
    void checkClock() {
        long checkPoint = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between readings, so
        // this branch can be reached.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance and with a null array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds; a caller
     * that changes it affects only that object.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFive() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSeven() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockEight() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the loop runs i from 0 to 9 and returns with nothing read, written or
     * returned.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

}
