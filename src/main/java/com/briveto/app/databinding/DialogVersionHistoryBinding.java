/*
 * Binds the dialog_version_history layout. inflate creates the tree from
 * R.layout.dialog_version_history and hands its root to bind. bind resolves a RecyclerView and a
 * title TextView by ID, then builds the holder, so both fields are non-null on every instance.
 * getRoot returns the LinearLayout root.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briveto.app.R;

public final class DialogVersionHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvVersions;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance and its null checks always run first.
   */
  private DialogVersionHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvVersions, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvVersions = rvVersions;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVersionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVersionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout root; with attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.dialog_version_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVersionHistoryBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so a failure reports rv_versions if the list is missing,
    // otherwise tv_title.
    int id;
    missingId: {
      id = R.id.rv_versions;
      RecyclerView rvVersions = ViewBindings.findChildViewById(rootView, id);
      if (rvVersions == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogVersionHistoryBinding((LinearLayout) rootView, rvVersions, tvTitle);
    }
    // Resolves the failed ID to its full resource name so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
