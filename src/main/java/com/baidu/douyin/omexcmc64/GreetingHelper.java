/*
 * Prints Hello to standard output through several static methods and returns Date snapshots of the
 * current time. It also has methods that wrap a locally thrown Exception in a RuntimeException,
 * and one that compares clock readings to print a direction message. The class has no fields, so
 * calls are independent.
 */
package com.baidu.douyin.omexcmc64;

import java.util.Date;

public class GreetingHelper {
	/**
	 * This method is static and needs no instance; it prints the same Hello line as the other
	 * static methods in the class.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void raiseRuntimeError() {
		// The catch runs on every call, and the RuntimeException it throws has the caught
		// Exception, message "Failed", as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {
		return new Date();
	}

	public static void showHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	Date readDateValue() {
		return new Date();
	}

	void inspectClockTime() {
		// Three possible readings are involved. With t0 = 4000, second read 4000 and third read
		// 4002, neither the "less than" nor the "equal" test matches, so the forward message
		// prints.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestamp() {
		return new Date();
	}

	void triggerRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingLine(String[] args) {
		System.out.println("Hello");
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void triggerException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void generateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingNote(String[] args) {
		System.out.println("Hello");
	}

	Date nowDate() {
		// Returns a new Date for the moment of the call.
		return new Date();
	}

}
