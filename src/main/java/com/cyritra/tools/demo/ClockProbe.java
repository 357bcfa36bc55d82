/*
 * Holds independent probe methods that read the system clock, build Date objects, turn a checked
 * exception into an unchecked one, run an empty loop or print a greeting. The class has no fields
 * and no method calls another, so they can be called in any order, and each one's only effect is
 * console output, a returned Date or a thrown RuntimeException.
 */
package com.cyritra.tools.demo;

import java.util.Date;

public class ClockProbe {

  /**
   * Prints the greeting whatever args holds. args is never read, so null is accepted.
   */
  public static void greetSalute(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeOrder() {
    // First wall-clock reading in milliseconds. If the system clock is set back before the next
    // read, the first message is printed.
    long t1 = System.currentTimeMillis();
    // The equality test takes a third reading instead of reusing the second. With t1 = 1000, a
    // second read of 1001 and a third of 1000 still print the standing-still message.
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void measureInterval() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void verifyClockSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date nowTimestamp() {
    return new Date();
  }

  /**
   * Never returns normally. It always throws a RuntimeException whose getCause() is the checked
   * Exception with message Failed, so callers need no throws clause.
   */
  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFrom() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNestedTimeout() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  void throwInner() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getNow() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effects; the loop gives no dependable delay.
   */
  void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }
}
