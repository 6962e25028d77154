/*
 * Independent methods with no fields. Four return a fresh Date for the current moment, and seven
 * compare successive wall-clock readings and print the outcome. Five throw a checked exception
 * rewrapped as unchecked, and four print a fixed greeting. None calls another or keeps anything
 * between calls, so call order does not matter.
 */
package com.baidu.douyin.timing2;

import java.util.Date;

public class DateProbe {

	Date newDate1() {
		// Each call allocates a new Date set from the system clock. Two calls in the same
		// millisecond give equal but distinct objects.
		return new Date();
	}

	void throwFailure1() {
		try {
			// Wrapping the checked Exception in a RuntimeException lets the method omit a throws
			// clause. Every call throws, and getCause returns the original exception.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void clockCheck1() {
		// t1 is the baseline. Each branch test below reads the clock again rather than comparing
		// against one stored second reading.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// With t1 = 200, readings of 200 and then 200 print this line. Readings of 200 and
			// then 201 skip it and fall through to the final else.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate2() {
		return new Date();
	}

	public static void printHello1(String[] args) {
		// Static, so it needs no instance. The args array is ignored.
		System.out.println("Hello");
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

	public static void printHello3(String[] args) {
		System.out.println("Hello");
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
		long t1 = System.currentTimeMillis();
		// The first test can only be true if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate3() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure5() {
		// The catch receives the exception thrown just above, so the method cannot return
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void clockCheck5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void clockCheck6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDate4() {
		// Returns the current time as a new mutable Date. Changing it does not affect later calls.
		return new Date();
	}

	void clockCheck7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Equality needs both reads to land in the same millisecond, which is common on a fast
			// machine.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
