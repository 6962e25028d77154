/*
 * Prints Hello through six static methods and returns the current time as new Date objects. It
 * also compares System.currentTimeMillis readings to print whether the clock went back, held or
 * advanced, and wraps a thrown checked Exception in a RuntimeException. With no fields, the
 * methods share nothing and can be called in any order.
 */
package com.baidu.douyin.omexcmc64;

import java.util.Date;

public class HelloPrinter {
	public static void printHelloFirst(String[] args) {
		// The method is static; println adds the platform line separator after Hello.
		System.out.println("Hello");
	}

	Date getCurrentTime() {
		return new Date();
	}

	void checkClockTick() {
		long t0 = System.currentTimeMillis();
		// Each test reads the clock again. With t0 = 10, a second read of 10 fails the "less than"
		// test, and a third read of 10 matches equality.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateValue() {
		return new Date();
	}

	Date timeStampNow() {
		return new Date();
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	Date dateFromClock() {
		return new Date();
	}

	void checkClockFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureRun() {
		// The RuntimeException reaches the caller with the "Failed" Exception as its cause, so no
		// throws clause is needed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	Date getSystemTime() {
		return new Date();
	}

	Date fetchSystemTime() {
		return new Date();
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	void throwTimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTen() {
		// The loop runs ten empty passes and has no effect.
		for (int i = 0; i < 10; i++) { }
	}

	void repeatCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void countCycles() {
		for (int i = 0; i < 10; i++) { }
	}

}
