/*
 * Independent helpers without shared state. They return new Date instances, print "Hello" from
 * static methods and run empty ten-pass loops. They also throw a checked Exception rewrapped as
 * unchecked, and print which way the clock moved between two readings.
 */
package com.baidu.douyin.demo5;

import java.util.Date;

public class LoopDemo {

	Date currentDate(){
		return new Date();
	}

	/**
	 * The catch runs every time because the try body always throws, so the method's only outcome
	 * is a RuntimeException carrying the original as its cause.
	 */
	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(final Exception failException){
			throw new RuntimeException(failException);
		}
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * j goes 0 to 9 and the body is empty, so the loop does no work.
	 */
	void countToTenF(){
		for (int j = 0; j < 10; j++){
		}
	}

	public static void sayHelloB(String[] args)
	{
		System.out.println("Hello");
	}

	void countToTenD(){
		for (int j = 0; j < 10; j++){
		}
	}

	void countToTenE(){
		// Ten passes for j = 0 to 9.
		for (int j = 0; j < 10; j++){
		}
	}

	public static void sayHelloC(String[] args)
	{
		System.out.println("Hello");
	}

	void countToTen(){
		// index takes 0 to 9, ten passes in all.
		for (int index = 0; index < 10; index++){
		}
	}

	public static void sayHelloD(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDateB(){
		return new Date();
	}

	public static void sayHelloE(String[] args)
	{
		System.out.println("Hello");
	}

	void throwFailureB(){
		try{
			throw new Exception("Failed");
		}catch(final Exception failedEx){
			throw new RuntimeException(failedEx);
		}
	}

	Date currentDateC(){
		return new Date();
	}

	void countToTenB(){
		for (int index = 0; index < 10; index++){
		}
	}

	Date currentDateD(){
		return new Date();
	}

	void throwFailureC(){
		try{
			throw new Exception("Failed");
		}catch(final Exception errorEx){
			throw new RuntimeException(errorEx);
		}
	}

	void compareClockA(){
		long preTime = System.currentTimeMillis();

		// Each branch condition reads the clock anew; the first branch fires only if wall time
		// moved backwards since preTime was taken.
		if (System.currentTimeMillis() < preTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == preTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockB(){
		long preTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < preTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == preTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes, leaving no state behind.
	 */
	void countToTenC(){
		for (int j = 0; j < 10; j++){
		}
	}

}
