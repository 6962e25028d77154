/*
 * Shows a single Android screen: onCreate restores framework state and inflates a layout from the
 * resource class of the com.huizheng.ffjmy package. Nothing else in the class runs on its own. The
 * other methods are standalone helpers with no shared fields. They print clock comparisons, return
 * new Date objects, print "Hello", or always throw a wrapped exception.
 */
package com.baidu.douyin.demo;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.ffjmy.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it. It also restores any saved state in savedInstanceState, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Views from it can be looked up
        // only after this call.
        setContentView(R.layout.cbd_com_baidu_douyin_balnfkc62_activity_knvzbd3);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // Three separate reads are taken. With tick 500, a second read of 501 skips the backwards
        // branch, and a third read of 502 prints the forward message.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // The args array is never read, so passing null or an empty array makes no difference.
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateFetch() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateLatest() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
