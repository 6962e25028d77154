/*
 * A plain class of independent helpers with no fields: date factories, methods that throw a
 * wrapped checked exception, clock comparisons that print one of three messages, empty ten-pass
 * loops and static greeting printers. No method calls another, so there is no required order.
 */
package com.baidu.douyin.demo5;

import java.util.Date;

public class ErrorDemo {

	Date currentDate(){
		return new Date();
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the freshly built Exception
	 * carrying the message "Failed".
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

	void compareClockA(){
		long clockTick = System.currentTimeMillis();

		// Each condition takes its own clock reading, so the first test and the equality test
		// compare the saved value against two different later times.
		if (System.currentTimeMillis() < clockTick) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == clockTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloB(String[] args)
	{
		System.out.println("Hello");
	}

	void compareClockB(){
		long clockTick = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockTick) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == clockTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenF(){
		for (int index = 0; index < 10; index++){
		}
	}

	/**
	 * Returns a new Date per call, holding the moment of construction.
	 */
	Date currentDateB(){
		return new Date();
	}

	void countToTenE(){
		for (int counter = 0; counter < 10; counter++){
		}
	}

	Date currentDateC(){
		return new Date();
	}

	public static void sayHelloC(String[] args)
	{
		System.out.println("Hello");
	}

	void throwFailureD(){
		try{
			throw new Exception("Failed");
		}catch(final Exception failException){
			throw new RuntimeException(failException);
		}
	}

	void throwFailureC(){
		try{
			throw new Exception("Failed");
		}catch(final Exception exception){
			throw new RuntimeException(exception);
		}
	}

	Date currentDateD(){
		return new Date();
	}

	Date currentDateE(){
		return new Date();
	}

	void countToTen(){
		for (int counter = 0; counter < 10; counter++){
		}
	}

	void countToTenB(){
		for (int counter = 0; counter < 10; counter++){
		}
	}

	void countToTenC(){
		for (int counter = 0; counter < 10; counter++){
		}
	}

	/**
	 * Counts 0 to 9 with an empty body, so nothing observable changes.
	 */
	void countToTenD(){
		for (int counter = 0; counter < 10; counter++){
		}
	}

}
