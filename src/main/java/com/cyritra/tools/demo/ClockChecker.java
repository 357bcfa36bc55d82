/*
 * Holds three kinds of independent helpers. The clock checks read System.currentTimeMillis once
 * into a local, compare later reads against it and print one of three lines. Other methods return
 * a new java.util.Date for the current instant, and the wrapping methods throw a checked Exception
 * and rethrow it inside a RuntimeException. Static print methods write Hello to standard output.
 * There are no fields and no method calls another, so calls can happen in any order.
 */
package com.cyritra.tools.demo;

import java.util.Date;

public class ClockChecker {
void checkClockTime() {
    // The first read is the baseline; the if test and the else-if test each read the clock again,
    // so the two comparisons use two different later readings.
    long currentNhd = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time and makes no promise to increase; this branch is
    // reached only if the system clock is set back between reads.
    if (System.currentTimeMillis() < currentNhd) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentNhd) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentTimestamp() {
    // Each call builds a new Date holding the current time to the millisecond, so callers get
    // separate mutable objects.
    return new Date();
}

void throwWrappedFailure() {
    try {
        // The checked Exception is caught at once, so the signature needs no throws clause, but
        // the method never returns normally.
        throw new Exception("Failed");
    } catch (Exception jar) {
        // RuntimeException(Throwable) keeps the original as its cause and takes cause.toString()
        // as its message, here java.lang.Exception: Failed.
        throw new RuntimeException(jar);
    }
}

void rethrowRuntimeError() {
    try {
        throw new Exception("Failed");
    } catch(Exception video) {
        throw new RuntimeException(video);
    }
}

Date dateNow() {
    return new Date();
}

void detectClockDrift() {
    long currentNhd = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentNhd) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentNhd) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockTick() {
    long currentNhd = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentNhd) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentNhd) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void propagateError() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

void verifyClockOrder() {
    long currentNhd = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentNhd) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentNhd) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}


void compareWallClock() {
    long currentNhd = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentNhd) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentNhd) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void measureClockStep() {
    long currentNhd = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentNhd) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentNhd) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void monitorClockFlow() {
    long currentNhd = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentNhd) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentNhd) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date lastDate() {
    return new Date();
}

void wrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printWelcome(String[] args) {
    // Prints Hello and a line break whatever args holds; the other static print methods in this
    // class do the same.
    System.out.println("Hello");
}

public static void printStatus(String[] args) {
    System.out.println("Hello");
}

public static void showHello(String[] args) {
    System.out.println("Hello");
}

public static void sayGreeting(String[] args) {
    System.out.println("Hello");
}

public static void printBanner(String[] args) {
    System.out.println("Hello");
}

public static void announceHello(String[] args) {
    System.out.println("Hello");
}

}
