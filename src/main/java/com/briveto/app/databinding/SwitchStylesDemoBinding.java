/*
 * Binds the switch_styles_demo layout: a LinearLayout root with two SwitchMaterial children,
 * switchBrightCyan and switchDarkCyan. Both inflate overloads delegate to bind. bind resolves the
 * switches in a fixed order and stops at the first one it cannot find. The returned object only
 * stores references and holds no other state.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.briveto.app.R;

public final class SwitchStylesDemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial switchBrightCyan;

  @NonNull
  public final SwitchMaterial switchDarkCyan;

  private SwitchStylesDemoBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial switchBrightCyan, @NonNull SwitchMaterial switchDarkCyan) {
    this.rootView = rootView;
    this.switchBrightCyan = switchBrightCyan;
    this.switchDarkCyan = switchDarkCyan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchStylesDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchStylesDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.switch_styles_demo, parent, false);
    // This runs only after the inflater returns, so the root is added at the end of parent's
    // children with the layout params the inflater built from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchStylesDemoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // switchBrightCyan is looked up first, so if both switches are absent the exception names
      // switchBrightCyan, not switchDarkCyan.
      id = R.id.switchBrightCyan;
      SwitchMaterial switchBrightCyan = ViewBindings.findChildViewById(rootView, id);
      if (switchBrightCyan == null) {
        break missingId;
      }

      // Reassigning id before each lookup is what lets the shared error path after the block
      // report whichever ID failed.
      id = R.id.switchDarkCyan;
      SwitchMaterial switchDarkCyan = ViewBindings.findChildViewById(rootView, id);
      if (switchDarkCyan == null) {
        break missingId;
      }

      return new SwitchStylesDemoBinding((LinearLayout) rootView, switchBrightCyan, switchDarkCyan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
