/*
 * Gathers small independent tools: Date creators for the current moment, wall-clock checks that
 * print whether later readings were earlier, equal or later than a saved start, throwers that wrap
 * a checked Exception in a RuntimeException, greeting printers and empty loops. The class has no
 * fields, so calls share nothing and can occur in any order. Identical bodies repeat under
 * different names, so edits must be applied to each copy.
 */
package com.cyritra.tools.clock;

import java.util.Date;

public class MixedTools {
	Date provideDate() {
		return new Date();
	}

	void checkClockTicks() {
		// start holds the single saved reading in milliseconds since the epoch; both tests below
		// fetch new readings instead of reusing it.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached, for example, with start 5000 when the second read is 5000 and the third
			// read, taken by the equality test, is 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHiTo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the caught Exception becomes the cause of a RuntimeException, whose message
	 * is the cause's toString.
	 */
	void throwWrappedDelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFreeze() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloVisitor(String[] args) {
		System.out.println("Hello");
	}

	void checkClockWarp() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedBlowup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedMeltdown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNow() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date provideFreshDate() {
		return new Date();
	}

	Date provideLatestDate() {
		return new Date();
	}

	void throwWrappedLapse() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
	}

	void checkClockRace() {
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
	 * Runs ten passes with an empty body and no side effects; the two loops after it are the same.
	 */
	void repeatTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void repeatTenPasses() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
