/*
 * Prints a fixed greeting to standard output, returns fresh Date snapshots of the current time,
 * turns a locally thrown checked exception into an unchecked one, and samples the wall clock to
 * report which way it moved. The class has no fields, so its methods share no state and can be
 * called in any order.
 */
package com.baidu.douyin.omexcmc64;

import java.util.Date;

public class BannerPrinter {
	/**
	 * Each call builds a new Date from the current millisecond clock, so every caller gets its own
	 * mutable object.
	 */
	Date currentDateTime() {
		return new Date();
	}

	void throwBoundError() {
		// The checked Exception is thrown and caught in the same method and then becomes the cause
		// of a RuntimeException, so callers need no throws clause; the wrapper's message is the
		// cause's toString, "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseBoundFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerText(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void throwChainError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchStamp() {
		return new Date();
	}

	public static void printBannerLine(String[] args) {
		System.out.println("Hello");
	}

	Date dateValue() {
		return new Date();
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	Date obtainDate() {
		return new Date();
	}

	public static void printHelloPrompt(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		// Each later comparison takes a fresh clock reading, so the three outcomes depend on two
		// separate samples taken after t0.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pumpTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	void repeatWork() {
		for (int i = 0; i < 10; i++) { }
	}

	void loopTenAgain() {
		for (int i = 0; i < 10; i++) { }
	}

	void runTenIterations() {
		for (int i = 0; i < 10; i++) { }
	}

	void loopTenExtra() {
		for (int i = 0; i < 10; i++) { }
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) { }
	}

}
