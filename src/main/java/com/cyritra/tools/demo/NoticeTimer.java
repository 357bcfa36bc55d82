/*
 * Holds independent clock and failure probes. Most instance methods take a wall-clock reading,
 * then compare fresh readings against it to print whether time went backwards, stayed equal or
 * moved forward. Others return a new Date, throw a RuntimeException wrapping a checked Exception,
 * or run an empty ten-step loop. There are no fields, so concurrent or repeated calls do not
 * affect each other.
 */
package com.cyritra.tools.demo;

import java.util.Date;

public class NoticeTimer {

  void compareTimes() {
    // t1 is the baseline. Every comparison below reads the clock anew instead of storing the
    // second reading.
    long t1 = System.currentTimeMillis();
    // With t1 = 500, a second read of 500 fails this test, and the third read decides the rest:
    // 500 prints the standing-still message, 501 prints the moving-forward one. A value below 500
    // here needs the system clock set back.
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void evaluateClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void observeClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a freshly allocated Date for the current instant. Callers may change it without
   * affecting later calls.
   */
  Date provideDate() {
    return new Date();
  }

  Date generateDate() {
    return new Date();
  }

  /**
   * Never completes normally. The checked Exception is thrown and caught in the same block, then
   * rethrown as the cause of an unchecked RuntimeException, so the signature needs no throws
   * clause.
   */
  void throwOnError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void reportTimeDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void detectTimeShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten iterations with an empty body. It produces no value and no guaranteed delay.
   */
  void pauseCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentMoment() {
    return new Date();
  }

  void idleTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeWindow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Prints one Hello line and ignores args, which may be null. Not being named main, it is not a
   * JVM entry point.
   */
  public static void announceNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }
}
