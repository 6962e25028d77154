/*
 * Reads the system clock in two ways: it returns new Date objects, and it compares successive
 * System.currentTimeMillis samples and prints whether time went back, stood still or moved on. It
 * also prints a fixed greeting, rethrows a checked exception as an unchecked one, and has methods
 * that only count through an empty loop. There are no fields, so no call depends on an earlier
 * one.
 */
package com.baidu.douyin.omexcmc64;

import java.util.Date;

public class ClockProbe {
	/**
	 * Returns a new Date set to the current millisecond, so two calls never share one mutable
	 * instance.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockDirection() {
		// The branches compare t0 against two different readings. For example, with t0 = 1000 and
		// a second read of 1000, the first branch is skipped. If the third read is then 1001, the
		// equality test fails and the forward message prints.
		long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so only a backward system clock adjustment
		// between the reads can reach this branch.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method is static, so it runs without a ClockProbe instance; println writes Hello
	 * followed by the platform line separator.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockStill() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		// The RuntimeException carries the caught Exception as its cause, so getCause() on it
		// returns the exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	void verifyClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTicks() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateCopy() {
		return new Date();
	}

	void monitorClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void reportClockStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimes() {
		// The loop counts i from 0 to 9 with an empty body, so the call returns having changed and
		// printed nothing.
		for (int i = 0; i < 10; i++) { }
	}

	void busyWaitTen() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) { }
	}

	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

}
