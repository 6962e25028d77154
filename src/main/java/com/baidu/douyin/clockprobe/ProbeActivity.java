/*
 * An Android Activity whose onCreate shows a layout from the R class. The remaining members repeat
 * the package's stateless helpers: Date factories, clock-ordering printers, always-throwing
 * methods and Hello printers. Neither onCreate nor the helpers call any of them. They run on
 * whichever thread calls them, and their printed output goes to standard out, not the UI.
 */
package com.baidu.douyin.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.ffjmy.R;

import java.util.Date;

public class ProbeActivity extends Activity
{
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first: Android checks that it was called and throws
        // SuperNotCalledException otherwise. It also restores framework state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource ID and sets it as the activity's content. The view
        // hierarchy is built anew each time onCreate runs, such as after a configuration change
        // recreates the activity.
        setContentView(R.layout.cbd_com_baidu_douyin_rzaiubb27_activity_bwavnb1);
    }

    Date nowTimestamp() {
        // Each call returns a new Date holding the time at construction.
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void checkClockOrder() {
        long x = System.currentTimeMillis();
        // Each test reads the clock again. With x=5000, a first read of 5000 fails <, and a second
        // read of 5001 fails ==, so the forward message prints.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    Date makeDate() {
        return new Date();
    }

    void compareClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always get a RuntimeException whose cause is the checked Exception; no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        // Static and independent of the activity instance; args is ignored and Hello goes to
        // standard output.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long x = System.currentTimeMillis();
        // Only one of the three messages prints per call, and which one depends on the readings
        // taken by each test.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockStillness() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void checkSystemClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void monitorClockOrder() {
        long x = System.currentTimeMillis();
        // Up to three clock reads happen here, so the branch chosen can differ from what a single
        // later reading would give.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void logClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward"); 
    }

    void signalFailure() {
        try {
            // Never returns normally; the thrown RuntimeException wraps the checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
