/*
 * Checks that starting the app under Robolectric leaves the running Application in
 * TheApplication's static field and gives the privacy and user agreement addresses fixed values.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TheApplicationTest {
  @Test
  public void startKeepsTheApplicationAndPicksTheAgreementsOfItsId() {
    // assertSame checks identity, so any other Application instance fails.
    assertSame(RuntimeEnvironment.getApplication(), TheApplication.application);
    assertEquals("https://apps.vendor-two.example/gjgg/agreement/privacy.html",
        TheApplication.Companion.getPROTOCOL_PRIVATE());
    assertEquals("https://apps.vendor-two.example/gjgg/agreement/user.html",
        TheApplication.Companion.getPROTOCOL_USER());
  }
}
