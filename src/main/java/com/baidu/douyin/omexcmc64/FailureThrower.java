/*
 * Most methods create a checked Exception with message "Failed" and rethrow it as the cause of a
 * RuntimeException, so calling any of them ends in an unchecked exception. The rest read the
 * clock: they return new Date objects or compare System.currentTimeMillis samples and print the
 * outcome. Static methods print Hello. No fields exist, so no state is shared between calls.
 */
package com.baidu.douyin.omexcmc64;

import java.util.Date;

public class FailureThrower {
	void failOnce() {
		// Because the catch takes the exception just thrown in the same try, it is entered on
		// every call. Callers can catch RuntimeException and call getCause() to reach the original
		// "Failed" exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRun() {
		// With t0 = 3000, a second read of 2999 prints the time-travel message, and the remaining
		// readings are skipped.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date for the current millisecond.
	 */
	Date getDateNow() {
		return new Date();
	}

	void verifyClockRun() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSignal(String[] args) {
		System.out.println("Hello");
	}

	Date readDate() {
		return new Date();
	}

	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailureChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	void escalateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSplash(String[] args) {
		System.out.println("Hello");
	}

	void watchClockRun() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFinalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseTenTimes() {
		// The counter goes 0 to 9 with nothing in the loop body, so there is no output and no
		// state change.
		for (int i = 0; i < 10; i++) { }
	}

	void tenCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void runTenLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	void burnTenCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	void idleTenLoop() {
		for (int i = 0; i < 10; i++) { }
	}

}
