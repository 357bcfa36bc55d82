/*
 * Supplies fresh Date objects for the current time, throws checked failures wrapped as unchecked
 * exceptions, reports whether successive wall-clock readings went backward, stayed equal or moved
 * forward, prints a greeting, and runs an empty counted loop. No fields exist, so every method
 * works alone and calls may come in any order.
 */
package com.cyritra.tools.clock;

import java.util.Date;

public class DateSource {
	/**
	 * Constructs a new Date on each call; since Date is mutable, returning a fresh one keeps
	 * callers from altering a shared value.
	 */
	Date provideDate() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method compile without a
	 * throws clause; each call ends by throwing, with the Failed exception as cause.
	 */
	void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void detectTimeJump() {
		long start = System.currentTimeMillis();

		// A reading below start is possible only if the system clock is adjusted backward, since
		// currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHiFriend(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedBlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockShift() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	Date provideStamp() {
		return new Date();
	}

	public static void printGreetings(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedHiccup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	Date provideInstant() {
		return new Date();
	}

	void throwWrappedWobble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void watchClock() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, with no result or side effect visible to callers.
	 */
	void runTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
