/*
 * Provides stateless utilities: creators of Date objects for the current time, throwers of a
 * checked Exception wrapped in a RuntimeException, greeting printers, wall-clock direction reports
 * and empty ten-pass loops. No fields exist, so methods are independent and can run in any order.
 */
package com.cyritra.tools.clock;

import java.util.Date;

public class TimeTools {
	/**
	 * The try block throws at once, so the catch always runs; the method therefore never returns
	 * and needs no throws clause for the checked Exception.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call yields a separate mutable Date holding the current time, so modifying one never
	 * changes another.
	 */
	Date createDate() {
		return new Date();
	}

	void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createNow() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeDirection() {
		long start = System.currentTimeMillis();

		// True only if the wall clock went backward between readings, as currentTimeMillis tracks
		// adjustable system time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void reportClockStatus() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Counts from 0 to 9 with an empty body and returns nothing, like the other loops above.
	 */
	void spinCounter() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
