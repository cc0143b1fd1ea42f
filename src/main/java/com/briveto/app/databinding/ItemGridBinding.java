/*
 * Binds the item_grid cell: a ShadowLayout root containing a thumbnail ImageView and name, note
 * and year TextViews. Inflating funnels into bind, which requires all four children. It returns
 * them in final fields or throws naming the first missing id.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.briveto.app.R;

/**
 * {@link androidx.viewbinding.ViewBinding} for {@code item_grid}.
 */
public final class ItemGridBinding implements ViewBinding {
  /**
   * The root itself is a ShadowLayout, so getRoot returns that type and bind casts the passed view
   * to it.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvYear;

  private ItemGridBinding(@NonNull final ShadowLayout rootView, @NonNull final ImageView ivThumb,
      @NonNull final TextView tvName, @NonNull final TextView tvNote,
      @NonNull final TextView tvYear) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent and no attaching, so the cell stays detached until it is added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attach is false so the inflater returns the cell rather than the parent. The parent still
    // shapes the layout params.
    final View root = inflater.inflate(R.layout.item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridBinding bind(@NonNull final View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Four lookups run in the order ivThumb, tvName, tvNote, tvYear. A cell lacking only tvYear
      // passes the first three checks and fails at the last, naming tvYear.
      id = R.id.ivThumb;
      final ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tvName;
      final TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNote;
      final TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvYear;
      final TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // A root of any other class fails this cast with ClassCastException.
      return new ItemGridBinding((ShadowLayout) rootView, ivThumb, tvName, tvNote, tvYear);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
