/*
 * Standalone helpers with no fields and no calls between them. They return new Date objects, print
 * greetings, compare clock readings, and throw a checked Exception wrapped in a RuntimeException.
 * Each method's behaviour depends only on the system clock or on nothing at all.
 */
package com.baidu.douyin.demo5;

import java.util.Date;

public class FailureDemo {

	void compareClockA(){
		long lastTick = System.currentTimeMillis();

		// True only if the system clock was set back after lastTick was read, since
		// currentTimeMillis tracks wall time.
		if (System.currentTimeMillis() < lastTick) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wrapping in RuntimeException lets the checked Exception escape without a throws clause;
	 * getCause() on the caught exception returns the original.
	 */
	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(final Exception exception){
			throw new RuntimeException(exception);
		}
	}

	void throwFailureB(){
		try{
			throw new Exception("Failed");
		}catch(final Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	void throwFailureC(){
		try{
			throw new Exception("Failed");
		}catch(final Exception failEx){
			throw new RuntimeException(failEx);
		}
	}

	/**
	 * Every call yields a distinct Date object set to the time of the call.
	 */
	Date currentDate(){
		return new Date();
	}

	public static void sayHelloB(String[] args)
	{
		System.out.println("Hello");
	}

	void compareClockB(){
		long lastTick = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTick) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureD(){
		try{
			throw new Exception("Failed");
		}catch(final Exception error){
			throw new RuntimeException(error);
		}
	}

	void throwFailureE(){
		try{
			throw new Exception("Failed");
		}catch(final Exception err){
			throw new RuntimeException(err);
		}
	}

	void countToTenD(){
		// j runs 0 to 9 for ten passes.
		for (int j = 0; j < 10; j++){
		}
	}

	/**
	 * Static and argument-independent: args is never read, so null or empty arrays print the same
	 * line.
	 */
	public static void sayHelloC(String[] args)
	{
		System.out.println("Hello");
	}

	void throwFailureF(){
		try{
			throw new Exception("Failed");
		}catch(final Exception error){
			throw new RuntimeException(error);
		}
	}

	public static void sayHelloD(String[] args)
	{
		System.out.println("Hello");
	}

	Date currentDateB(){
		return new Date();
	}

	void compareClockC(){
		long lastTick = System.currentTimeMillis();

		if (System.currentTimeMillis() < lastTick) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == lastTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateC(){
		return new Date();
	}

	void countToTen(){
		for (int i = 0; i < 10; i++){
		}
	}

	void countToTenB(){
		for (int j = 0; j < 10; j++){
		}
	}

	/**
	 * Ten empty passes, counter 0 to 9, with no side effects.
	 */
	void countToTenC(){
		for (int counter = 0; counter < 10; counter++){
		}
	}
}
