/*
 * Binds the activity_setting_m3 layout, whose root must be a LinearLayout, to typed references for
 * its two required children: a RecyclerView and a TitleBar. inflate inflates without attaching,
 * optionally adds the root to a parent, then calls bind. bind looks up both ids in order and
 * throws a NullPointerException naming the first one missing.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.briveto.app.R;

public final class ActivitySettingM3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSettings;

  @NonNull
  public final TitleBar titleBar;

  private ActivitySettingM3Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSettings, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.rvSettings = rvSettings;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingM3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingM3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting_m3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingM3Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // rv_settings is checked first, so if both views are absent the error names rv_settings.
      id = R.id.rv_settings;
      RecyclerView rvSettings = ViewBindings.findChildViewById(rootView, id);
      if (rvSettings == null) {
        break missingId;
      }

      // The same R.id.title_bar constant is used by the other settings binding, so both find their
      // TitleBar under one id.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root cast happens only after both lookups succeed.
      return new ActivitySettingM3Binding((LinearLayout) rootView, rvSettings, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
