package com.baidu.douyin.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

    Date readOmicDate() {
        return new Date();
    }

    /**
     * Empty loop: it does not hold the calling thread for any set time.
     */
    void pauseOmicLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints only to System.out, and nothing on screen changes.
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
     * super.onCreate must run first. The framework fails the Activity with SuperNotCalledException
     * if it is skipped.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated only after base initialisation. The saved bundle is passed only
        // to super and not read here.
        setContentView(R.layout.cbd_com_baidu_douyin_jkmejs18_activity_fxzndb1);
    }

    /**
     * Throws every time, so calling it from a lifecycle method would end that callback with an
     * unchecked exception.
     */
    void throwWrappedLine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
}
