/*
 * Starts the manifest's launcher activity under Robolectric and checks what ToolsMainActivity
 * shows and does: HomeFragment in the container, the colours of the root and top bar, the status
 * and navigation bar colours, one HomeFragment after the activity is recreated, and that the
 * settings and search buttons each start their own screen. Because launch first asserts that the
 * launcher is ToolsMainActivity, a manifest change fails every test here.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.tools.box.fragment.HomeFragment;
import com.tools.box.setting.SettingToolActivity;
import com.tools.box.tools.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ToolsMainActivityTest {
  private final Application application = RuntimeEnvironment.getApplication();

  /** Starts the activity that the manifest names as the launcher. */
  private ActivityController<ToolsMainActivity> launch() {
    Intent intent = application.getPackageManager()
        .getLaunchIntentForPackage(application.getPackageName());
    assertEquals(ToolsMainActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(ToolsMainActivity.class, intent).setup();
  }

  @Test
  public void mainScreenShowsHomeInTheColoursOfItsId() {
    ToolsMainActivity activity = launch().get();
    // The top bar's ripple fill and the status bar are both expected in this grey.
    int grey = Color.parseColor("#696969");
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container)
        instanceof HomeFragment);
    assertEquals(Color.parseColor("#EBEBEB"),
        ((ColorDrawable) activity.getBinding().mainToolsLayout.getBackground()).getColor());
    RippleDrawable ripple = (RippleDrawable) activity.getBinding().toplayout.getBackground();
    // Layer 0 of the ripple is its content drawable, which must be a GradientDrawable whose fill
    // ColorStateList defaults to the grey.
    assertEquals(grey, ((GradientDrawable) ripple.getDrawable(0)).getColor().getDefaultColor());
    assertEquals(grey, activity.getWindow().getStatusBarColor());
    assertEquals(application.getColor(R.color.backgroundColor),
        activity.getWindow().getNavigationBarColor());
  }

  @Test
  public void recreatedMainScreenKeepsOneHomeFragment() {
    // recreate destroys and rebuilds the activity as on a configuration change; the count fails if
    // a restored HomeFragment and a newly added one both remain.
    ToolsMainActivity activity = launch().recreate().get();
    long homes = activity.getSupportFragmentManager().getFragments().stream()
        .filter(fragment -> fragment instanceof HomeFragment).count();
    assertEquals(1, homes);
  }

  private void assertClickOpens(View control, Class<? extends FragmentActivity> screen) {
    control.performClick();
    // getNextStartedActivity takes the oldest recorded start intent off the list and returns null
    // if the click started nothing, so the next line throws in that case.
    Intent started = shadowOf(application).getNextStartedActivity();
    assertEquals(screen.getName(), started.getComponent().getClassName());
    // Building the screen from the very intent the click sent checks that it reaches RESUMED on
    // its own.
    FragmentActivity opened = Robolectric.buildActivity(screen, started).setup().get();
    assertEquals(Lifecycle.State.RESUMED, opened.getLifecycle().getCurrentState());
  }

  @Test
  public void settingOpensSettingToolActivity() {
    assertClickOpens(launch().get().getBinding().homeSetting, SettingToolActivity.class);
  }

  @Test
  public void searchOpensSearchActivity() {
    assertClickOpens(launch().get().getBinding().search, SearchActivity.class);
  }
}
