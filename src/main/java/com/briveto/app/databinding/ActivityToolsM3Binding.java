/*
 * Gives the tools screen typed access to its tool list and title bar. inflate builds the layout
 * and hands its root to bind. bind looks up both children by id and returns a binding, or throws
 * with the resource name of the first id it failed to find. The root must be a LinearLayout, or
 * the cast in bind fails.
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

public final class ActivityToolsM3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTools;

  @NonNull
  public final TitleBar titleBar;

  private ActivityToolsM3Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvTools,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.rvTools = rvTools;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolsM3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolsM3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by the check below, so the
    // method can still bind the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_tools_m3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolsM3Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.rv_tools;
      RecyclerView rvTools = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first miss, so a layout that lacks both views reports only rv_tools,
      // the first id tried.
      if (rvTools == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when both lookups returned views, so the constructor never receives null.
      return new ActivityToolsM3Binding((LinearLayout) rootView, rvTools, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
