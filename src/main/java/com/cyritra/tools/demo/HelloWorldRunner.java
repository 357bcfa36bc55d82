/*
 * Collects independent utilities: static methods print Hello to standard output, and instance
 * methods return Date snapshots, wrap a checked exception in a RuntimeException, run an empty
 * counted loop, or compare two clock readings and print one of three messages. No fields are kept,
 * so each call's result depends only on the clock at the time of the call.
 */
package com.cyritra.tools.demo;

import java.util.Date;

public class HelloWorldRunner {

  /**
   * Ignores args entirely, so an empty array, a populated one or null all give the same single
   * line of output.
   */
  public static void showHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each Date is created at call time. Two calls in the same millisecond give equal but distinct
   * objects.
   */
  Date dateValue() {
    return new Date();
  }

  void idleCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockRate() {
    long t1 = System.currentTimeMillis();
    // Chooses the message by comparing a second reading to t1. Only if that reading is not smaller
    // is the clock read once more for the equality test.
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws unconditionally. Callers catching RuntimeException get the original Exception, with
   * message Failed, from getCause().
   */
  void throwInner() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwOnFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timeSnapshot() {
    return new Date();
  }

  void wrapInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void monitorClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts i from 0 to 9 and discards it. No result or pause can be relied on.
   */
  void loopDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentInstant() {
    return new Date();
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  void inspectTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  Date todayDate() {
    return new Date();
  }

  void throwUncheckedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void trackClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
