/*
 * Android activity that shows one layout when created and also carries small standalone helpers.
 * There are five kinds of helper: ten-step loops with empty bodies, clock comparisons that print
 * one of three messages to standard output, methods that throw a checked exception and rethrow it
 * wrapped, methods that return a new Date, and static methods that print a greeting. The class
 * declares no fields and no method calls another, so no state is shared and no call order is
 * required.
 */
package com.baidu.douyin.clocks2;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.ffjmy.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run during this method; leaving it out
        // makes the framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; the id comes
        // from the generated R class of the imported package.
        setContentView(R.layout.cbd_com_baidu_douyin_nrqulob40_activity_dugdhd3);
    }

    void repeatTen() {
        // The trailing semicolon is the loop body, so i counts from 0 to 9 and the method returns
        // with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockStillness() {
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so branches can compare different values: with
        // startMillis 1000, reads of 1000 and then 1001 fail the first two tests and print the
        // forward message.
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedError() {
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in a
        // RuntimeException whose getCause() holds the message "Failed", and callers need no throws
        // clause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so one
        // caller's changes do not reach another's result.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowChecked() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void wrapRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timeNow() {
        return new Date();
    }

    void failRuntimeWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

}
