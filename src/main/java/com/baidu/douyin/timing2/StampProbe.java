/*
 * Field-free methods with no shared state. Five return a new Date for the current time, five throw
 * a checked exception wrapped as a RuntimeException, four compare wall-clock readings and print
 * the outcome, three print a greeting and three run empty loops. None calls another, so they can
 * be used singly and in any order.
 */
package com.baidu.douyin.timing2;

import java.util.Date;

public class StampProbe {

	Date newDate1() {
		// new Date() records the system time at the call, so two calls made moments apart can hold
		// different values.
		return new Date();
	}

	Date newDate2() {
		return new Date();
	}

	void throwFailure1() {
		try {
			// The catch wraps this exception in a RuntimeException. Every call throws unchecked,
			// with getCause giving the original.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate3() {
		return new Date();
	}

	Date newDate4() {
		return new Date();
	}

	Date newDate5() {
		return new Date();
	}

	void clockCheck1() {
		// Each comparison below reads the clock anew. With t1 = 700, reads of 700 and then 700
		// print the middle line, while 700 and then 701 reach the last one.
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
		// Prints a constant line; args is not consulted.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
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

	void throwFailure5() {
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

	void clockCheck4() {
		// The first branch runs only if the wall clock moved back between reads.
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
		// Ten passes over an empty body, i from 0 to 9, with no result.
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
