/*
 * Binds the item_grid_filter_value row: a ShadowLayout root with one TextView. The root is exposed
 * twice, privately as rootView through getRoot and publicly as sl, so both refer to the same view.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.briveto.app.R;

/**
 * {@link androidx.viewbinding.ViewBinding} for {@code item_grid_filter_value}.
 */
public final class ItemGridFilterValueBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView filterValue;

  /**
   * Not looked up by id: bind sets it by casting the root.
   */
  @NonNull
  public final ShadowLayout sl;

  private ItemGridFilterValueBinding(@NonNull final ShadowLayout rootView,
      @NonNull final TextView filterValue, @NonNull final ShadowLayout sl) {
    this.rootView = rootView;
    this.filterValue = filterValue;
    this.sl = sl;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridFilterValueBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridFilterValueBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Unattached so bind receives the row itself. A true attachToParent then adds it, which needs
    // a non-null parent.
    final View root = inflater.inflate(R.layout.item_grid_filter_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridFilterValueBinding bind(@NonNull final View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // filterValue is the only id checked, so it is the only name the error can report.
      id = R.id.filterValue;
      final TextView filterValue = ViewBindings.findChildViewById(rootView, id);
      if (filterValue == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a missing filterValue is reported before a wrong root
      // type would throw ClassCastException.
      final ShadowLayout sl = (ShadowLayout) rootView;

      return new ItemGridFilterValueBinding((ShadowLayout) rootView, filterValue, sl);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
