/*
 * Wraps the main screen layout, a LinearLayout root holding a BlurView, a BottomNavigationView and
 * a ViewPager, as one object with typed fields. Every inflate call ends in bind, which resolves
 * the three children in order and only then builds the binding. A caller therefore gets either a
 * binding with every field set or an exception.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.tvbox.osc.ui.widget.BlurView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.briveto.app.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BlurView blurContainer;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ViewPager vp;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull BlurView blurContainer,
      @NonNull BottomNavigationView bottomNav, @NonNull ViewPager vp) {
    this.rootView = rootView;
    this.blurContainer = blurContainer;
    this.bottomNav = bottomNav;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run blur_container, then bottom_nav, then vp. If several are absent, the exception
   * names the first of them in that order; with only vp missing, the message ends in id/vp.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blur_container;
      BlurView blurContainer = ViewBindings.findChildViewById(rootView, id);
      if (blurContainer == null) {
        break missingId;
      }

      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.vp;
      ViewPager vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all three lookups succeed, so a wrong root type
      // shows up as ClassCastException here.
      return new ActivityMainBinding((LinearLayout) rootView, blurContainer, bottomNav, vp);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
