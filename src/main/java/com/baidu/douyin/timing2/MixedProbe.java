/*
 * Field-free methods with no shared state. Four compare wall-clock readings and print which case
 * occurred, four throw a wrapped exception, three return the current Date, two print a greeting
 * and seven run empty ten-pass loops. Each stands alone, so callers may use them in any order.
 */
package com.baidu.douyin.timing2;

import java.util.Date;

public class MixedProbe {

	void clockCheck1() {
		// The wall clock can be adjusted backward, which is the only case in which the first test
		// holds. The two later tests each take their own reading.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure1() {
		try {
			// Thrown and caught in place, then rethrown unchecked. The method never completes
			// normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate1() {
		// Each call returns a separate Date stamped with the current system time.
		return new Date();
	}

	public static void printHello1(String[] args) {
		// Ignores args and writes one line to standard output.
		System.out.println("Hello");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	Date newDate2() {
		return new Date();
	}

	Date newDate3() {
		return new Date();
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
		// With t1 = 42, a reread of 41 prints the first line, and rereads of 42 and then 42 print
		// the second.
		long t1 = System.currentTimeMillis();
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

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void emptyLoop1() {
		// Loops with i from 0 through 9 and an empty body, so it has no effect beyond elapsed
		// time.
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop7() {
		// Same ten-pass empty loop as the six above it.
		for (int i = 0; i < 10; i++) {
		}
	}

}
