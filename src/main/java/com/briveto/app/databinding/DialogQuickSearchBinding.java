/*
 * Binds the dialog_quick_search layout, a FrameLayout root holding two TvRecyclerView grids.
 * inflate builds the tree and bind resolves both grids by id before the binding is created.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.briveto.app.R;

public final class DialogQuickSearchBinding implements ViewBinding {
  /**
   * Set from the view handed to bind and cast to FrameLayout after both grid lookups succeed; a
   * root of another type throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TvRecyclerView mGridView;

  @NonNull
  public final TvRecyclerView mGridViewWord;

  private DialogQuickSearchBinding(@NonNull FrameLayout rootView,
      @NonNull TvRecyclerView mGridView, @NonNull TvRecyclerView mGridViewWord) {
    this.rootView = rootView;
    this.mGridView = mGridView;
    this.mGridViewWord = mGridViewWord;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; parent only supplies layout params. With attachToParent
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_quick_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuickSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // mGridView is checked first, so when both grids are absent the message names mGridView; the
    // binding is built only if both are found.
    missingId: {
      id = R.id.mGridView;
      TvRecyclerView mGridView = ViewBindings.findChildViewById(rootView, id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mGridViewWord;
      TvRecyclerView mGridViewWord = ViewBindings.findChildViewById(rootView, id);
      if (mGridViewWord == null) {
        break missingId;
      }

      return new DialogQuickSearchBinding((FrameLayout) rootView, mGridView, mGridViewWord);
    }
    // Reached only through a break; the id is turned into its resource name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
