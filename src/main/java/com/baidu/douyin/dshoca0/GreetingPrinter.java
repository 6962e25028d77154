/*
 * Field-free helpers that return the current time as a Date, print "Hello", throw a wrapped
 * unchecked exception, compare successive clock readings, or run ten-step empty loops. No method
 * depends on another.
 */
package com.baidu.douyin.dshoca0;

import java.util.Date;

public class GreetingPrinter {
	/**
	 * Returns a new Date for the current moment, not a fixed value.
	 */
	Date getDefaultDate() {
		return new Date();
	}

	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws. The cause carries the message "Failed", while the RuntimeException built from
	 * it takes the cause's toString() as its own message, "java.lang.Exception: Failed".
	 */
	void raiseNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: readings of 500 then 499 take the first branch, and readings of 500, 500, 500 print
	 * "Time stood still!".
	 */
	void checkClockDrift () {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each sayHello method here prints the same single line; the ordinal in its name does not
	 * change the output.
	 */
	public static void sayHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew () {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	void spinShortLoop(){
		for (int i = 0; i<10; i++){}
	}

	void spinQuickLoop(){
		for (int i = 0; i<10; i++){}
	}

	void spinMidLoop () {
		for (int i = 0; i<10; i++){}
	}

	void spinOtherLoop (){
		for (int i = 0; i<10; i++){}
	}

	void spinFastLoop () {
		for (int i = 0; i<10; i++){}
	}

	/**
	 * Has an empty body, a fixed bound of ten and no return value.
	 */
	void spinSlowLoop (){
		for (int i = 0; i<10; i++){}
	}
}
