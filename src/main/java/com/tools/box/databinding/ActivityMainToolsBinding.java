/*
 * Inflates activity_main_tools and keeps typed handles to its root and three child views, so a
 * screen calls inflate once, passes getRoot to setContentView and then reaches the views through
 * the public fields; rootView and mainToolsLayout name the same LinearLayout.
 */
package com.tools.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.tools.box.R;

/**
 * The view binding of res/layout/activity_main_tools.xml, written as the generated one would be.
 */
public final class ActivityMainToolsBinding {
  private final LinearLayout rootView;

  public final LinearLayout mainToolsLayout;

  public final RelativeLayout toplayout;

  public final Button homeSetting;

  public final Button search;

  private ActivityMainToolsBinding(LinearLayout rootView, RelativeLayout toplayout,
      Button homeSetting, Button search) {
    this.rootView = rootView;
    this.mainToolsLayout = rootView;
    this.toplayout = toplayout;
    this.homeSetting = homeSetting;
    this.search = search;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMainToolsBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the layout comes back detached, and
    // setContentView or another caller must add it.
    View root = inflater.inflate(R.layout.activity_main_tools, null, false);
    // The cast requires the layout's root element to be a LinearLayout.
    return new ActivityMainToolsBinding((LinearLayout) root,
        root.findViewById(R.id.toplayout), root.findViewById(R.id.homeSetting),
        root.findViewById(R.id.search));
  }
}
