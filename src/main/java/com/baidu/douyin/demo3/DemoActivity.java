/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. The other
 * members are standalone helpers that onCreate never calls: greeters, three-reading clock checks,
 * Date factories, exception wrappers and empty loops. There are no fields, so these helpers share
 * no state with the Activity lifecycle or with each other.
 */
package com.baidu.douyin.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.ffjmy.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
     * holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires super.onCreate, or the Activity fails with a
        // SuperNotCalledException, and base setup must finish before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; the generated R
        // class has to contain this id, or the build fails.
        setContentView(R.layout.cbd_com_baidu_douyin_jviisbc53_activity_ibhmqc2);
    }
    /**
     * Prints "Hello" to standard output. On Android this usually goes to the log, not to the
     * screen.
     */
    public static void greetActivityA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a start time, then makes two more clock reads for the comparisons.
     */
    void checkClockActA() {
        long startMillis = System.currentTimeMillis();
        // If the wall clock is moved back between reads, for example start 2000 and this read
        // 1990, the first message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockActB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date holding the time of the call.
     */
    Date activityDate() { return new Date(); }
    void checkClockActC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockActD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockActE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetActivityB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a RuntimeException on every call. If called from onCreate without a catch, it would
     * crash the Activity.
     */
    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockActF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetActivityC(String[] args) {
        System.out.println("Hello");
    }
    void checkClockActG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapActivityFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date activityDateTwo() { return new Date(); }
    /**
     * Ten empty iterations with no effect on the Activity or its views.
     */
    void spinActA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinActB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinActC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinActD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinActE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinActF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
