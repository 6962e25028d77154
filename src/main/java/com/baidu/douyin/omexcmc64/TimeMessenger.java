/*
 * Returns new Date objects for the current time and prints Hello through static methods. It also
 * compares a baseline System.currentTimeMillis reading with two later readings to print whether
 * time went back, held or moved on, and throws a RuntimeException that wraps a checked Exception.
 * No fields are declared, so methods carry no state between calls.
 */
package com.baidu.douyin.omexcmc64;

import java.util.Date;

public class TimeMessenger {
	/**
	 * This method is static, so it is called on TimeMessenger directly, and it writes one Hello
	 * line.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	void raiseFault() {
		// The local Exception is caught at once and becomes the cause of the RuntimeException that
		// leaves the method.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStall() {
		// With t0 = 7000, a second read of 7001 skips the first branch, and a third read of 7001
		// fails equality, so the forward message prints.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateForNow() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	public static void printWelcomeNote(String[] args) {
		System.out.println("Hello");
	}

	void compareTimeSteps() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateOfToday() {
		return new Date();
	}

	Date dateNow() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	public static void printGreetingBanner(String[] args) {
		System.out.println("Hello");
	}

	Date dateAtRound() {
		return new Date();
	}

	void checkTimeSkew() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}

	void spinCounter() {
		// i counts 0 to 9 over an empty body; nothing is printed or stored.
		for (int i = 0; i < 10; i++) { }
	}

	void runLoopTen() {
		for (int i = 0; i < 10; i++) { }
	}

	void runTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	void cycleCounter() {
		for (int i = 0; i < 10; i++) { }
	}

}
