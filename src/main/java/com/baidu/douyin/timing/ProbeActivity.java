/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate; the
 * remaining methods are standalone helpers carried alongside it. Those helpers print Hello, return
 * the current time as a Date, compare repeated System.currentTimeMillis readings, or always throw
 * a wrapped exception, and none is called from onCreate or from another helper. The class declares
 * no fields, so nothing is shared between calls.
 */
package com.baidu.douyin.timing;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.ffjmy.R;

import java.util.Date;

public class ProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it, and savedInstanceState is passed through for restored
		// state.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource from the imported R class and makes it the activity's
		// content view, replacing any earlier content.
		setContentView(R.layout.cbd_com_baidu_douyin_ilwmxl11_activity_dridcc2);
	}

    Date currentDate() {
        return new Date();
    }

	public static void sayHello(String[] ss) {
		System.out.println("Hello");
	}

    // Compares a later clock reading with an earlier one.
    void checkClock() {
        // start is read once, but each condition calls currentTimeMillis again: reads of 2000,
        // 2000, 2001 skip both earlier tests and print the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        // Always ends in a RuntimeException wrapping the Exception with message Failed; callers
        // can recover it via getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void timeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

	public static void sayGreeting(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] ss) {
		System.out.println("Hello");
	}

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Ignores ss and prints Hello, like the other static printers here.
	 */
	public static void sayGreetings(String[] ss) {
		System.out.println("Hello");
	}

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayBye(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello rather than anything matching its name, and reads nothing from ss.
	 */
	public static void sayPing(String[] ss) {
		System.out.println("Hello");
	}

}
