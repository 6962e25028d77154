/*
 * Stand-alone methods with no fields or shared state. Six of them take wall-clock readings and
 * print which way time appeared to move. The rest print a greeting, return the current Date, throw
 * a wrapped exception or run empty loops. No method calls another, so any of them can be called
 * alone and in any order.
 */
package com.baidu.douyin.timing2;

import java.util.Date;

public class ClockProbe {

	void clockCheck1() {
		// System.currentTimeMillis is wall-clock time and can step backward when the system clock
		// is adjusted. That is the only way the first branch is reached.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello1(String[] args) {
		// args is never read, so the output is the same for any array, including null.
		System.out.println("Hello");
	}

	Date newDate1() {
		// new Date() captures the system time in milliseconds at the moment of the call. Each call
		// yields a separate object.
		return new Date();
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

	void throwFailure1() {
		try {
			// The exception is thrown and caught in the same block, then rethrown as a
			// RuntimeException. Callers get an unchecked exception whose cause carries the message
			// Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void clockCheck4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockCheck5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate2() {
		return new Date();
	}

	Date newDate3() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void clockCheck6() {
		// Same three-way check as above. A backward clock prints the first line, an unchanged
		// millisecond prints the second, and anything else prints the third.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void emptyLoop1() {
		// i runs from 0 to 9 with an empty body: ten passes, no result, no side effect.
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

	void emptyLoop4() {
		// Another ten-pass empty loop. The counter is local, so repeated or concurrent calls do
		// not interfere.
		for (int i = 0; i < 10; i++) {
		}
	}
}
