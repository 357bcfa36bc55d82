/*
 * Resolves the launcher activity from the package manager's launch intent, runs it through
 * Robolectric's full start lifecycle and writes to standard output the application class, the
 * activity class and title, every view from the decor view down, and the window's status bar
 * colour. It asserts nothing, so it passes whenever the launch finishes without throwing.
 */
package com.tools.box;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its Android host does, under Robolectric, and prints the screen. Not a test
 * and left out of `mvn test`: run it with `mvn -B test -Dtest=ToolsLauncher`.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsLauncher {
  @Test
  public void launch() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null when the manifest names no launcher activity, and the
    // next statement would then throw.
    Intent intent = application.getPackageManager()
        .getLaunchIntentForPackage(application.getPackageName());
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("application: " + application.getClass().getName());
    System.out.println("activity: " + type.getName() + " \"" + activity.getTitle() + "\"");
    print(activity.getWindow().getDecorView(), "");
    // The ARGB int prints as eight uppercase hex digits, e.g. opaque 0xFF696969 as #FF696969.
    System.out.printf("status bar colour: #%08X%n", activity.getWindow().getStatusBarColor());
  }

  /**
   * Walks the tree depth first, printing each view before its children, which are indented two
   * spaces more than their parent.
   */
  private static void print(View view, String indent) {
    String line = indent + view.getClass().getName();
    // Views without an id get no id part.
    if (view.getId() != View.NO_ID) {
      try {
        line += " id=" + view.getResources().getResourceEntryName(view.getId());
      } catch (Resources.NotFoundException e) {
        // An id with no resource entry, such as one made at runtime, throws NotFoundException and
        // is printed as raw hex instead.
        line += " id=0x" + Integer.toHexString(view.getId());
      }
    }
    if (view instanceof TextView) {
      line += " text=\"" + ((TextView) view).getText() + "\"";
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
