/*
 * Groups static methods that print Hello and instance methods that return Date snapshots, compare
 * clock readings or throw a wrapped exception. The class has no fields, and no method calls
 * another, so each method stands on its own and can be called in any order.
 */
package com.cyritra.tools.demo;

import java.util.Date;

public class SaluteHelper {

  /**
   * Creates a new Date at call time. Repeated calls never return a shared instance.
   */
  Date dateStamp() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  /**
   * Always throws: the inner Exception with message Failed is caught at once and handed on as the
   * cause of a RuntimeException.
   */
  void wrapException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockAdvance() {
    // Baseline reading from the wall clock, which can be set back, so a smaller later reading is
    // possible.
    long t1 = System.currentTimeMillis();
    // If this read is not below t1, a further read is compared for equality. So the message shown
    // can depend on two separate later readings.
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes Hello to standard output regardless of args, which is never read and may be null.
   */
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  Date instantNow() {
    return new Date();
  }

  public static void displaySalute(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSalute(String[] args) {
    System.out.println("Hello");
  }

  Date timeNow() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  public static void outputSalute(String[] args) {
    System.out.println("Hello");
  }

  Date nowStamp() {
    return new Date();
  }

  void raiseRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void echoSalute(String[] args) {
    System.out.println("Hello");
  }

  void verifyClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
