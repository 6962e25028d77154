/*
 * Returns new Date objects for the current moment, throws a checked Exception wrapped as a
 * RuntimeException, compares clock readings and prints a greeting, all without fields, so nothing
 * is held between calls and the methods can run in any order.
 */
package com.baidu.douyin.diagnostics2;

import java.util.Date;

public class TimestampHolder {

	Date getDateMoment() {
		// Each call returns its own new Date, so changing the returned object never affects later
		// results.
		return new Date();
	}

	Date getCurrentDateTimeValue() {
		return new Date();
	}

	void throwWrappedTrouble() {
		// The catch is always reached since the try only throws; the wrapper is unchecked and
		// holds the "Failed" Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void monitorClockStatus() {
		// Compares this reading with a second clock call and, if that is not lower, with a third;
		// the equality message prints only when the third read matches this millisecond.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRegression() {
		// The time-travelling line appears when the wall clock is set back between reads, since
		// System.currentTimeMillis follows the system time.
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgress() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateTimeNow() { return new Date(); }

	void throwWrappedEvent() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedRecord() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateTimeNow() { return new Date(); }

	Date getCurrentDateStamp() {
		return new Date();
	}

	void throwWrappedNote() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateStampValue() {
		return new Date();
	}

	void checkClockOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static; args is unused and the output is a single "Hello" line.
	 */
	public static void printHelloAnnouncement(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFarewell(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCaption(String[] args) {
		System.out.println("Hello");
	}

}
