/*
 * Hands out Date objects for the current time, prints a clock-direction message by comparing three
 * System.currentTimeMillis readings, prints Hello to standard output, and rethrows a checked
 * Exception wrapped in a RuntimeException. No fields are declared, so methods depend on no prior
 * call and no shared state.
 */
package com.baidu.douyin.omexcmc64;

import java.util.Date;

public class DateProvider {
	/**
	 * This method, provideDate and currentDateStamp have the same body; each returns a fresh Date
	 * at millisecond precision.
	 */
	Date queryDate() {
		return new Date();
	}

	Date provideDate() {
		return new Date();
	}

	Date currentDateStamp() {
		return new Date();
	}

	void checkClockMove() {
		// Example: t0 = 500, the second read gives 500 and the third gives 500, so "Time stood
		// still!" prints. If the third read had been 501, the forward message would print.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanClockChange() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureCase() {
		// The method ends only by throwing: the RuntimeException's cause is the local Exception
		// with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureCase() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPromptHello(String[] args) {
		System.out.println("Hello");
	}

	void verifyTimeFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void trackTimeChange() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	void loopTenOnce() {
		// i runs from 0 through 9 and the empty body does nothing, so the method returns without
		// effect.
		for (int i = 0; i < 10; i++) { }
	}

	void loopTenTwice() {
		for (int i = 0; i < 10; i++) { }
	}

	void iterateWithTen() {
		for (int i = 0; i < 10; i++) { }
	}

	void repeatTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	void runTenCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void stepTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	void haltTenLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) { }
	}

	void busyLoopTen() {
		for (int i = 0; i < 10; i++) { }
	}

}
