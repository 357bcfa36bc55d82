/*
 * Groups self-contained methods that each do one of four things: raise an unchecked exception
 * wrapping a checked one, compare successive wall-clock readings and print the result, return a
 * fresh Date, or spin an empty loop. Static methods print a greeting. There are no fields, so
 * calls share no state and need no particular order.
 */
package com.cyritra.tools.demo;

import java.util.Date;

public class FailureProbe {

  /**
   * Always ends by throwing. The catch clause receives the Exception thrown just above and
   * rethrows it wrapped, so the message Failed is reachable only through getCause().
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello and ignores args, including a null array. Because the method is not named main,
   * the JVM will not launch it directly.
   */
  public static void printGreetingLine(String[] args) {
    System.out.println("Hello");
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeOrder() {
    // Readings come from System.currentTimeMillis, which follows the adjustable system clock, so a
    // later read can be smaller than t1.
    long t1 = System.currentTimeMillis();
    // Each branch test reads the clock again. A reading equal to t1 prints the standing-still
    // message, and any larger one falls through to the moving-forward message.
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call allocates a new mutable Date holding the current time in milliseconds. Changing it
   * affects no later call.
   */
  Date currentDateTime() {
    return new Date();
  }

  void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date freshDate() {
    return new Date();
  }

  /**
   * Loops ten times with an empty body. Nothing is computed or kept.
   */
  void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  void verifyClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date nowDate() {
    return new Date();
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  void measureClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
}
