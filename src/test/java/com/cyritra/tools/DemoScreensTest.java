/*
 * Checks under Robolectric that two demo activities each come up with one FrameLayout as the only
 * child of android.R.id.content. The shared helper takes each screen through its whole start
 * lifecycle before looking at the view tree.
 */
package com.cyritra.tools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cyritra.tools.demo.FillerActivity;
import com.cyritra.tools.demo3.DemoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {
  private static void assertShowsItsLayout(Class<? extends Activity> screen) {
    // setup runs create, start, resume and visible, so the content view is in place by the next
    // line.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    // This compares exact classes, so a FrameLayout subclass would fail.
    assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
  }

  @Test
  public void demoActivityShowsItsLayout() {
    assertShowsItsLayout(DemoActivity.class);
  }

  @Test
  public void fillerActivityShowsItsLayout() {
    assertShowsItsLayout(FillerActivity.class);
  }
}
