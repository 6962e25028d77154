/*
 * Standalone helpers with no fields. Static methods print "Hello", instance methods return new
 * Date objects, and some throw a wrapped checked exception. Others compare successive clock
 * readings against startTime and print one of three messages. No method depends on another having
 * run.
 */
package com.baidu.douyin.demo5;

import java.util.Date;

public class PrintDemo {

	/**
	 * args is never read; the method prints the same line whatever is passed, including null.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDate(){
		return new Date();
	}

	public static void sayHelloB(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Converts the checked Exception into a RuntimeException so it can leave without a throws
	 * clause; callers find the original through getCause().
	 */
	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(final Exception failedEx){
			throw new RuntimeException(failedEx);
		}
	}

	public static void sayHelloC(String[] args)
	{
		System.out.println("Hello");
	}

	void compareClockA(){
		long startTime = System.currentTimeMillis();

		// Because startTime comes from the same wall clock, this is true only if the system time
		// was set backwards in between.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateB(){
		return new Date();
	}

	Date currentDateC(){
		return new Date();
	}

	/**
	 * Constructs a fresh Date per call, set to the current time.
	 */
	Date currentDateD(){
		return new Date();
	}

	void throwFailureB(){
		try{
			throw new Exception("Failed");
		}catch(final Exception failedEx){
			throw new RuntimeException(failedEx);
		}
	}

	void countToTenC(){
		for (int i = 0; i < 10; i++){
		}
	}

	void compareClockB(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloD(String[] args)
	{
		System.out.println("Hello");
	}

	void compareClockC(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen(){
		for (int counter = 0; counter < 10; counter++){
		}
	}

	void countToTenB(){
		for (int counter = 0; counter < 10; counter++){
		}
	}

	void countToTenD(){
		for (int counter = 0; counter < 10; counter++){
		}
	}

	void countToTenE(){
		for (int j = 0; j < 10; j++){
		}
	}

	public static void sayHelloE(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Prints one line to standard output and returns; nothing else is touched.
	 */
	public static void sayHelloF(String[] args)
	{
		System.out.println("Hello");
	}

}
