/*
 * An Android activity that, when created, shows one fixed layout and does nothing more. Its other
 * methods touch no fields and share no state: they print to standard output, compare wall-clock
 * readings, build Date objects, spin empty loops or throw a wrapped exception. onCreate calls none
 * of them, so they run only when another caller invokes them, in any order.
 */
package com.baidu.douyin.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.huizheng.ffjmy.R;

import java.util.Date;

public class BlankActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Inflates the referenced layout resource and makes it the whole content view. The id
		// comes from the generated R class at build time.
		setContentView(R.layout.cbd_com_baidu_douyin_kbmydad78_activity_vayjba0);
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// so the method needs no throws clause. Every call ends by throwing, with the original
			// exception as the cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date newDate1() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void clockCheck1() {
		// Each test below takes a fresh reading. For example, with t1 = 5000 and the next reading
		// 5000, the first test fails; the equality test then reads again, may get 5001, and falls
		// to the last branch.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void clockCheck2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate2() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate3() {
		return new Date();
	}

	void clockCheck3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it makes ten passes and changes nothing outside
	 * the call.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
