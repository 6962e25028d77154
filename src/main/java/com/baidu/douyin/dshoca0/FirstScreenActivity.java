/*
 * An Android Activity that, on creation, inflates one layout resource as its screen. Every other
 * method is a standalone helper repeating the clock-check, Date, exception, greeting and loop
 * patterns, and onCreate calls none of them.
 */
package com.baidu.douyin.dshoca0;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.ffjmy.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package, so renaming or
        // removing that layout resource breaks this line at compile time.
        setContentView(R.layout.cbd_com_baidu_douyin_dshoca0_activity_ndevla0);
    }

    /**
     * args is never read; the call only writes "Hello" and a line break to standard output.
     */
    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes three separate clock reads: the first is the baseline, the second is used only by the
     * less-than test, and the third only by the equality test.
     */
    void checkClockShift() {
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

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends with an
     * unchecked throw and never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like getCreatedDate, this returns a new Date for the instant of the call; nothing here
     * records when the activity was actually created or changed.
     */
    Date getModifiedDate() {
        return new Date();
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and produces no result or side effect.
     */
    void spinShortLoop(){
        for (int i = 0; i<10; i++){}
    }

    void spinLongLoop () {
        for (int i = 0; i<10; i++){}
    }

    void spinTinyLoop () {
        for (int i = 0; i<10; i++){}
    }

    void spinOtherLoop () {
        for (int i = 0; i<10; i++){}
    }

    void spinFastLoop () {
        for (int i = 0; i<10; i++){}
    }
}
