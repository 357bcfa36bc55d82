/*
 * An Android screen that inflates a single layout when it is created. The other instance methods
 * are self-contained helpers that compare clock readings, return new Date objects, throw wrapped
 * exceptions or run empty loops. The static greeting methods print to standard output, which
 * Android does not show on screen. None of the helpers touch the activity's views or state, and
 * onCreate calls none of them.
 */
package com.cyritra.tools.demo;

import android.app.Activity;
import android.os.Bundle;

import com.cyritra.tools.R;

import java.util.Date;

public class FillerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate to run first. Skipping it makes the framework throw
    // when the activity starts.
    super.onCreate(savedInstanceState);

    // Sets the content view from a generated layout resource ID. The view must be set before any
    // lookup of the layout's views.
    setContentView(R.layout.junk_com_cyritra_tools_kyajto14_activity_lkbzha0);
  }

  /**
   * Always throws RuntimeException with the checked Exception as its cause. It never returns and
   * has no effect on the activity.
   */
  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSync() {
    // First millisecond reading. Later comparisons each take a new reading, so the outcome depends
    // on how far the clock moves between three calls.
    long t1 = System.currentTimeMillis();
    // A reading below t1 is possible only if the system clock was adjusted backwards between the
    // two calls.
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date for the moment of the call, and a new object on every call.
   */
  Date dateOfNow() {
    return new Date();
  }

  void checkClockTick() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void printActivityHello(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten empty iterations on the calling thread. On the main thread it does nothing visible.
   */
  void idleActivity() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date timestampValue() {
    return new Date();
  }

  void pauseActivity() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void rethrowActivityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinActivityLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinActivity() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwActivityFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateNow() {
    return new Date();
  }

  /**
   * Prints Hello and ignores args, which may be null.
   */
  public static void greetActivity(String[] args) {
    System.out.println("Hello");
  }

  void checkClockNow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date newDateStamp() {
    return new Date();
  }
}
