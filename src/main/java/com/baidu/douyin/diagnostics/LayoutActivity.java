/*
 * An Android Activity that shows a fixed layout resource as its screen when the system creates it.
 * Its other methods are standalone helpers that rely on no Activity state: some print "Hello",
 * some return a new Date, some compare clock readings, some throw a wrapped exception, and some
 * count through empty loops.
 */
package com.baidu.douyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.ffjmy.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, otherwise it throws
        // SuperNotCalledException, and it must come before the content is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R.layout constant and makes it the window's
        // content. A missing resource id would fail here at creation.
        setContentView(R.layout.cbd_com_baidu_douyin_rybjcrb43_activity_ztmksb1);
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message "Failed", so an
     * Activity lifecycle path that called it would end in an uncaught exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The first reading taken here is the baseline. Readings 500, 499 print "Time travelling",
        // which can happen only if the wall clock was moved back.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    void wrapAndRethrow() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSnapshot() {
        return new Date();
    }

    Date createDateTick() {
        return new Date();
    }

    void reportClockState() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations and then returns without touching any fields.
     */
    void runWarmupLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void runBusyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
