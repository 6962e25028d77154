/*
 * Defines an Android Activity that, on creation, shows a layout resource, together with unrelated
 * helpers. The helpers return a new Date, print "Hello", throw a RuntimeException wrapping a
 * checked Exception, or count to ten. None of the helpers is called from onCreate, and the class
 * keeps no fields, so the helpers depend on no lifecycle state.
 */
package com.baidu.douyin.samples;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.ffjmy.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. Skipping it makes the framework
        // throw SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the Activity's
        // content. Views from it can be looked up only after this call.
        setContentView(R.layout.cbd_com_baidu_douyin_ktwfop15_activity_djcusa0);
    }

    /**
     * Returns the time of this call as a new Date. The value is not tied to when the Activity was
     * actually launched.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    public static void showWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getPauseDate() {
        return new Date();
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getSaveDate() {
        return new Date();
    }

    public static void presentWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getStopDate() {
        return new Date();
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    Date getRestartDate() {
        return new Date();
    }

    Date getDestroyDate() {
        return new Date();
    }

    Date getRecoverDate() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException wraps Exception("Failed") as its cause, so the method
     * compiles without declaring a checked exception.
     */
    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFirstTime(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // The body runs ten times as i goes from 0 to 10, and it touches no Activity state.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopTenTimesB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void loopTenTimesC() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
