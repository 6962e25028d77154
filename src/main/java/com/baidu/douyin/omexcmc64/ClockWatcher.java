/*
 * Samples System.currentTimeMillis in many identical methods and prints one of three messages,
 * depending on whether a later reading is below, equal to or above the first. Other methods return
 * a Date for the current moment, print a fixed greeting, or convert a checked Exception into a
 * RuntimeException thrown to the caller. The class keeps no fields, so each method works only on
 * its own locals and calls can come in any order.
 */
package com.baidu.douyin.omexcmc64;

import java.util.Date;

public class ClockWatcher {
	void checkClockSteady() {
		// The second and third readings are taken separately. With t0 = 2000, if both later reads
		// return 2000, "Time stood still!" prints. If the second read is 2000 and the third is
		// 2001, the forward message prints instead.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Equality is tested against a fresh read, not the one used in the "less than" test
			// above.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		// A checked Exception cannot leave this method without a throws clause, so it is caught
		// here and wrapped. The caller sees a RuntimeException whose cause has the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is a static method, so it is called on the class itself; it writes Hello and a line
	 * separator to System.out.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void watchClockFlow() {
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
	 * A new Date is created per call and holds the millisecond of the call, so changing one
	 * returned snapshot does not affect another.
	 */
	Date dateSnapshot() {
		return new Date();
	}

	void probeClockState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void assessClockTick() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void detectClockJump() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	void verifyClockMove() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pulseTenTimes() {
		// Ten passes of an empty body: i goes from 0 to 9, and nothing outside the loop is read or
		// changed.
		for (int i = 0; i < 10; i++) { }
	}

	void tickTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	void loopTenRounds() {
		for (int i = 0; i < 10; i++) { }
	}

}
