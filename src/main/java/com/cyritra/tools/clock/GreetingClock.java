/*
 * Combines static greeting printers with instance helpers that classify how the wall clock moved
 * between readings, return current-time Date objects, throw wrapped exceptions, and run empty
 * loops. No fields are declared, so calls are independent and may happen in any order.
 */
package com.cyritra.tools.clock;

import java.util.Date;

public class GreetingClock {
	/**
	 * Static, so it runs without an instance; args is ignored and each call writes Hello followed
	 * by a line separator to System.out.
	 */
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void reportTimeFlow() {
		long start = System.currentTimeMillis();

		// If the clock is not adjusted, this second reading is at least start, so the output is
		// decided by the equality test, which reads the clock once more.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws, so the catch always runs and the method exits with a
	 * RuntimeException carrying the Exception as its cause.
	 */
	void throwWrappedJolt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {
		return new Date();
	}

	public static void sayHelloBack(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloHome(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void comparePastTime() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	void observeClockDrift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHiThere(String[] args) {
		System.out.println("Hello");
	}

	Date fetchNow() {
		return new Date();
	}

	void inspectClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times, i from 0 to 9, doing nothing in the body; the method returns with no
	 * effect.
	 */
	void countUpToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
