/*
 * Binds the item_dialog_search_source_md3_no_bg row, which uses the same two ids and view types as
 * the md3 search-source row under a RelativeLayout root. Any layout with oneSearchSource and
 * tvSearchSourceText under a RelativeLayout root passes bind. The two bindings therefore differ
 * only in which layout resource inflate loads.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.briveto.app.R;

/**
 * {@link androidx.viewbinding.ViewBinding} for {@code item_dialog_search_source_md3_no_bg}.
 */
public final class ItemDialogSearchSourceMd3NoBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialRadioButton oneSearchSource;

  @NonNull
  public final TextView tvSearchSourceText;

  private ItemDialogSearchSourceMd3NoBgBinding(@NonNull final RelativeLayout rootView,
      @NonNull final MaterialRadioButton oneSearchSource,
      @NonNull final TextView tvSearchSourceText) {
    this.rootView = rootView;
    this.oneSearchSource = oneSearchSource;
    this.tvSearchSourceText = tvSearchSourceText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSearchSourceMd3NoBgBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // With no parent there are no container layout params and no attaching. The row stays detached
    // until the caller adds getRoot to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSearchSourceMd3NoBgBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent in place of the row.
    final View root = inflater.inflate(R.layout.item_dialog_search_source_md3_no_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSearchSourceMd3NoBgBinding bind(@NonNull final View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Both views must be found. The first absent one ends the block and is the only one named.
    missingId: {
      id = R.id.oneSearchSource;
      final MaterialRadioButton oneSearchSource = ViewBindings.findChildViewById(rootView, id);
      if (oneSearchSource == null) {
        break missingId;
      }

      id = R.id.tvSearchSourceText;
      final TextView tvSearchSourceText = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchSourceText == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here, after both
      // lookups have succeeded.
      return new ItemDialogSearchSourceMd3NoBgBinding((RelativeLayout) rootView, oneSearchSource,
          tvSearchSourceText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
