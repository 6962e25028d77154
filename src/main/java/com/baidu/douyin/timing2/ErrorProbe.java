/*
 * Field-free methods that each run on their own. Six throw an Exception and rethrow it as a
 * RuntimeException, seven print a greeting, and three return the current Date. One compares clock
 * readings, and three run ten-pass empty loops.
 */
package com.baidu.douyin.timing2;

import java.util.Date;

public class ErrorProbe {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure1() {
		try {
			// The catch receives this exception directly, so control cannot leave normally.
			// Callers see a RuntimeException caused by it.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate1() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void clockCheck1() {
		// Later readings are compared with t1. Only a backward clock adjustment makes the first
		// test true.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping turns the checked exception into an unchecked one, so callers need no try
			// or throws.
			throw new RuntimeException(ex);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	Date newDate3() {
		return new Date();
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop3() {
		// Ten empty iterations, i from 0 to 9; nothing is returned or changed.
		for (int i = 0; i < 10; i++) {
		}
	}
}
