/*
 * Tests GreetingClock's console greeting, its time-flow report, fetching a date, a wrapped failure
 * and a counting loop. Checks on output go through printed, which swaps System.out for an
 * in-memory stream for one call and restores it in finally, so a call that throws doesn't leave
 * later tests writing into the buffer.
 */
package com.cyritra.tools.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class GreetingClockTest {
  private final GreetingClock clock = new GreetingClock();

  private static String printed(Runnable call) {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Autoflush pushes each println into the buffer as it is written.
    System.setOut(new PrintStream(buffer, true));
    try {
      call.run();
    } finally {
      System.setOut(out);
    }
    return buffer.toString();
  }

  @Test
  public void greetingPrintsHelloWithoutReadingArgs() {
    // Passing null shows the greeting never reads its argument array.
    assertEquals("Hello" + System.lineSeparator(), printed(() -> GreetingClock.sayHelloWorld(null)));
  }

  @Test
  public void reportPrintsOneOfTheThreeTimeLines() {
    String[] lines = printed(clock::reportTimeFlow).split(System.lineSeparator());
    // One element means exactly one line was printed, since split drops a trailing empty piece
    // after the last separator.
    assertEquals(1, lines.length);
    assertTrue(lines[0], Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
        "Ok, time still moving forward").contains(lines[0]));
  }

  @Test
  public void dateIsNewAndNearNowOnEachCall() {
    Date first = clock.fetchDate();
    Date second = clock.fetchDate();
    // Two calls must give two Date objects, not one shared instance.
    assertNotSame(first, second);
    assertTrue(Math.abs(System.currentTimeMillis() - first.getTime()) < 5000);
  }

  @Test
  public void failureIsWrappedWithItsCause() {
    RuntimeException thrown = assertThrows(RuntimeException.class, clock::throwWrappedJolt);
    assertEquals(Exception.class, thrown.getCause().getClass());
    assertEquals("Failed", thrown.getCause().getMessage());
  }

  /**
   * The timeout fails the test after five seconds rather than letting a loop that never ends hang
   * the run.
   */
  @Test(timeout = 5000)
  public void tenPassLoopReturns() {
    clock.countUpToTen();
  }
}
