/*
 * Holds static greeting printers and field-free instance helpers: Date factories for the current
 * instant, clock-order probes, a method that always throws, and empty counting loops.
 */
package com.baidu.douyin.dshoca0;

import java.util.Date;

public class GreetingHelper {
	/**
	 * Prints "Hello" whatever args holds; because it is static, it needs no GreetingHelper
	 * instance.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	Date getLocalDate() {
		return new Date();
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method and getLocalDate both return new Date(), so both give the device clock's current
	 * time.
	 */
	Date getRemoteDate() {
		return new Date();
	}

	/**
	 * If the clock is set backward between the first and second read, the first branch prints.
	 * Otherwise the message depends on whether the third read still equals the baseline.
	 */
	void checkClockDrift() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getExpiryDate () {
		return new Date();
	}

	void checkClockJitter() {
		long millis = System.currentTimeMillis();
		if (System.currentTimeMillis() < millis){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == millis){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch does not handle the error; it turns the checked exception into an unchecked one
	 * that propagates to the caller.
	 */
	void raiseOutage() {
		try {
			throw new Exception("Failed");
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void spinShortLoop(){
		for (int i = 0; i<10; i++){}
	}

	void spinLongLoop () {
		for (int i = 0; i<10; i++){}
	}

	void spinMidLoop () {
		for (int i = 0; i<10; i++){}
	}

	void spinOtherLoop () {
		for (int i = 0; i<10; i++){}
	}

	void spinFastLoop () {
		for (int i = 0; i<10; i++){}
	}

	void spinSlowLoop () {
		for (int i = 0; i<10; i++){}
	}

	void spinTinyLoop () {
		for (int i = 0; i<10; i++){}
	}

	/**
	 * Runs exactly ten iterations like the other spin methods; the bound is a literal, so no
	 * argument changes it.
	 */
	void spinHugeLoop () {
		for (int i = 0; i<10; i++){}
	}
}
