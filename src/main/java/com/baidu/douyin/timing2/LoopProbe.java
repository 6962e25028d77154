/*
 * Independent methods with no fields. Six run a ten-pass loop with an empty body, four compare
 * wall-clock readings and print the result, and four throw a wrapped exception. Five print a
 * greeting and one returns the current Date. No method depends on another having run first.
 */
package com.baidu.douyin.timing2;

import java.util.Date;

public class LoopProbe {

	void throwFailure1() {
		try {
			// The catch receives this exception and rethrows it inside a RuntimeException. Every
			// call therefore fails with an unchecked exception whose cause is the original.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void clockCheck1() {
		// Three separate reads happen here: t1, one for the less-than test and possibly one for
		// the equality test. With t1 = 10, reads of 10 and 11 print the last line.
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

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	Date newDate1() {
		// A new Date holding the milliseconds of the call.
		return new Date();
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

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop1() {
		// The counter is local and ends with the call. i stops at 10 after ten passes, and nothing
		// outside the method changes.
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
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop6() {
		// Same ten-pass empty loop. Its only effect is the time the loop takes.
		for (int i = 0; i < 10; i++) {
		}
	}
}
