/*
 * Provides stateless helpers that compare successive wall-clock readings and print the outcome,
 * create Date objects for the present moment, throw a checked failure wrapped in an unchecked
 * exception, and print a fixed greeting. Having no fields, the class shares no state and imposes
 * no call order. Many methods share identical bodies, so a behaviour change must be copied into
 * each.
 */
package com.cyritra.tools.clock;

import java.util.Date;

public class ClockChecker {
	void reportClockOrder() {
		long start = System.currentTimeMillis();

		// Each test reads the clock afresh, so this branch runs only if the wall clock was set
		// back after start was taken.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test matched: with start 1000, a second read of 1000 fails the
			// first test, and a third read of 1001 then fails the equality test and lands here.
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateValue() {
		return new Date();
	}

	/**
	 * Ignores args and prints Hello and a line separator; only a method named main, not this one,
	 * can start the program.
	 */
	public static void sayHelloNow(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTimes() {
		long start = System.currentTimeMillis();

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

	void checkClockMotion() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newDateStamp() {
		return new Date();
	}

	Date newDateInstance() {
		return new Date();
	}

	void logClockState() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void reportClockTicks() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new mutable Date set to the current time in milliseconds, so no two callers share
	 * an instance.
	 */
	Date makeDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed and getCause recovers it.
	 */
	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateTime() {
		return new Date();
	}

	void verifyClockFlow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
