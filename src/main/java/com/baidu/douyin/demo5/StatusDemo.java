/*
 * Independent helpers with no fields: static greeting printers, one Date factory, and methods that
 * throw a checked Exception rewrapped as a RuntimeException. Most of the methods compare a saved
 * clock reading with later readings and print one of three messages. None calls another, so order
 * does not matter, and results depend only on the system clock.
 */
package com.baidu.douyin.demo5;

import java.util.Date;

public class StatusDemo {

	/**
	 * Always throws: the try body throws immediately, the catch wraps that Exception, and the
	 * RuntimeException propagates with the original as its cause.
	 */
	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch(final Exception error){
			throw new RuntimeException(error);
		}
	}

	/**
	 * Static and independent of args; every call prints the same line.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	void compareClockA(){
		long preTime = System.currentTimeMillis();

		// preTime and this reading both come from currentTimeMillis, which follows wall time, so
		// this is true only after a backwards clock change.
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

	void compareClockC(){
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
	 * Returns a new Date per call, so changing one returned object never affects another.
	 */
	Date currentDate(){
		return new Date();
	}

	void throwFailureB(){
		try{
			throw new Exception("Failed");
		}catch(final Exception err){
			throw new RuntimeException(err);
		}
	}

	void compareClockD(){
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

	void compareClockE(){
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
	 * The message "Failed" is kept on the inner Exception, not on the RuntimeException, so callers
	 * read it through getCause().
	 */
	void throwFailureC(){
		try{
			throw new Exception("Failed");
		}catch(final Exception failEx){
			throw new RuntimeException(failEx);
		}
	}

	void compareClockF(){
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
		}catch(final Exception exception){
			throw new RuntimeException(exception);
		}
	}

	void throwFailureF(){
		try{
			throw new Exception("Failed");
		}catch(final Exception failedEx){
			throw new RuntimeException(failedEx);
		}
	}

	void throwFailureG(){
		try{
			throw new Exception("Failed");
		}catch(final Exception failException){
			throw new RuntimeException(failException);
		}
	}

	/**
	 * Saves one reading and compares it against up to two later readings, one per condition.
	 */
	void compareClockG(){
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

	void compareClockH(){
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

	void throwFailureH(){
		try{
			throw new Exception("Failed");
		}catch(final Exception failException){
			throw new RuntimeException(failException);
		}
	}

	/**
	 * Static, so no instance is needed; prints "Hello" followed by a line separator.
	 */
	public static void sayHelloB(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same three-way comparison: backwards wall time prints the first message, a same-millisecond
	 * reading prints the second, and anything later prints the third.
	 */
	void compareClockI(){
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

}
