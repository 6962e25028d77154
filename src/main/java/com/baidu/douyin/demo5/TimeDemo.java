/*
 * Standalone helpers with no fields. Most return new Date objects or compare saved clock readings
 * with later ones, printing one of three messages. The rest are static greeting printers, methods
 * that throw a wrapped checked exception, and empty ten-pass loops. No method calls another or
 * shares state, so call order is free.
 */
package com.baidu.douyin.demo5;

import java.util.Date;

public class TimeDemo {

	/**
	 * Each call builds a new Date holding the construction time in milliseconds.
	 */
	Date currentDate(){
		return new Date();
	}

	Date currentDateB(){
		return new Date();
	}

	Date currentDateC(){
		return new Date();
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * myTime is saved once; each following condition reads the clock again rather than reusing one
	 * value.
	 */
	void compareClockA(){
		long myTime = System.currentTimeMillis();

		// True only if the system clock was set back since myTime was read, because
		// currentTimeMillis reports wall time.
		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateD(){
		return new Date();
	}

	Date currentDateE(){
		return new Date();
	}

	/**
	 * Never returns normally; the checked Exception is caught and rethrown as the cause of an
	 * unchecked RuntimeException.
	 */
	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(final Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void compareClockB(){
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateF(){
		return new Date();
	}

	void compareClockC(){
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * i runs 0 to 9 over an empty body, so the loop leaves no trace.
	 */
	void countToTen(){
		for (int i = 0; i < 10; i++){
		}
	}

	Date currentDateG(){
		return new Date();
	}

	void throwFailureB(){
		try{
			throw new Exception("Failed");
		}catch(final Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void compareClockD(){
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is ignored, so the output is the same line for any input, including null.
	 */
	public static void sayHelloB(String[] args)
	{
		System.out.println("Hello");
	}

	void compareClockE(){
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateH(){
		return new Date();
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing myTime with two later clock
	 * readings.
	 */
	void compareClockF(){
		long myTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < myTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == myTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes with index 0 to 9 and no side effects.
	 */
	void countToTenB(){
		for (int index = 0; index < 10; index++){
		}
	}

}
