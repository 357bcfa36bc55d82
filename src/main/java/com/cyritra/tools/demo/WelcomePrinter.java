/*
 * Provides console greetings and small self-contained helpers: static methods print Hello, and
 * instance methods throw a RuntimeException wrapping a checked Exception, run empty ten-step
 * loops, or compare wall-clock readings and print one of three messages. With no fields and no
 * calls between methods, each one can be invoked alone and in any order.
 */
package com.cyritra.tools.demo;

public class WelcomePrinter {

  /**
   * Prints Hello and never reads args, so null or an empty array behave the same.
   */
  public static void showWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The Exception with message Failed is always rethrown inside a
   * RuntimeException and is available from getCause().
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts to ten with an empty body. It changes no state and gives no timing guarantee.
   */
  void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void displayWelcome(String[] args) {
    System.out.println("Hello");
  }

  void reportClockState() {
    // First reading. The checks below each read the clock again: a smaller value prints the first
    // message, an equal one the second, anything larger the third.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void rethrowChecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void holdLoops() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoops() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
