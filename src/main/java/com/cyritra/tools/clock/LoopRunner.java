/*
 * Mixes clock-order checks that print whether successive wall-clock readings fell, matched or
 * rose, Date creators, throwers of wrapped exceptions, greeting printers and empty ten-pass loops.
 * No fields exist, so each method stands alone and no call order is required.
 */
package com.cyritra.tools.clock;

import java.util.Date;

public class LoopRunner {
	void compareTimeStamps() {
		long start = System.currentTimeMillis();

		// Reads below start occur only after a backward wall-clock adjustment; the else-if then
		// takes yet another reading, so the equal and forward outcomes can differ from what this
		// read showed.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call, set to the current time, so each caller owns a separate mutable object.
	 */
	Date deliverDate() {
		return new Date();
	}

	/**
	 * Throws a new Exception and immediately converts it into an unchecked RuntimeException with
	 * it as cause, so the method always exits by throwing.
	 */
	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkStillness() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFracture() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloLater(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSnafu() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date deliverNow() {
		return new Date();
	}

	void checkClockLoop() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates exactly ten times with an empty body; the other loops below match it, none
	 * returning a value or touching state.
	 */
	void spinTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stallTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
