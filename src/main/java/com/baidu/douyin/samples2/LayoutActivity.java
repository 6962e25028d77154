/*
 * An Android Activity that shows a fixed layout resource when it is created. It also carries clock
 * probes, Date snapshots, exception wrappers, greetings and empty loops that onCreate does not
 * call. onCreate is the only lifecycle hook that is overridden, so the rest of the behaviour comes
 * from Activity.
 */
package com.baidu.douyin.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.ffjmy.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else in this override, and
        // Activity raises an error if it is skipped. Passing savedInstanceState through lets the
        // base class restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The generated R class
        // supplies the id, so the resource must exist in the package's res/layout.
        setContentView(R.layout.cbd_com_baidu_douyin_rkeajgb32_activity_dnplpe4);
    }

    Date currentStamp() {
        // Returns a new Date at the current millisecond; it is independent of the activity's
        // lifecycle.
        return new Date();
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing: the caught Failed exception becomes the cause of the
            // RuntimeException. If this is called on the main thread without a catch, the
            // exception propagates up the call stack.
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        // Prints to standard output rather than to the Android log. The later tests take fresh
        // readings, so readings of 5, 5 and 6 fall through to the forward message.
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordStamp() {
        return new Date();
    }

    void verifyClockFlow() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    public static void greetActivity(String[] args) {
        // Static and independent of any activity instance; args is ignored.
        System.out.println("Hello");
    }

    public static void sayActivityHi(String[] args) {
        System.out.println("Hello");
    }

    void throwActivityWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHi(String[] args) {
        System.out.println("Hello");
    }

    void spinActivity() {
        // Loops ten times with an empty body and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
