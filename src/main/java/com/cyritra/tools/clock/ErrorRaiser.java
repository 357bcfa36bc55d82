/*
 * Holds many copies of a few small behaviours: throwing a checked Exception wrapped in a
 * RuntimeException, printing a verdict on how successive clock readings compare, producing Date
 * objects or a greeting, and running empty counted loops. Nothing is stored in fields, so the
 * methods share no state and need no particular call order.
 */
package com.cyritra.tools.clock;

import java.util.Date;

public class ErrorRaiser {
	void logTimeDirection() {
		// start is the only saved reading; the branches compare it with two later, separate calls,
		// so the printed verdict reflects whichever reading each test happens to get.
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
	 * Never completes normally; the cause-only RuntimeException constructor makes the outer
	 * message the cause's toString, java.lang.Exception: Failed, and getCause returns the original
	 * Exception.
	 */
	void throwWrappedOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a distinct Date per call, stamped with the milliseconds since the epoch at
	 * construction.
	 */
	Date provideCurrentDate() {
		return new Date();
	}

	public static void sayHiPerson(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedMalfunction() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedUnexpected() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedDisaster() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedBreakdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTimeOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHiAgain(String[] args) {
		System.out.println("Hello");
	}

	void checkClockStep() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHiOnce(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedMistake() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTroubleShot() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date provideNowDate() {
		return new Date();
	}

	void checkTimeDirection() {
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
	 * Counts i from 0 to 9 with an empty body; nothing is returned or changed, and the three loops
	 * below behave the same.
	 */
	void spinTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
