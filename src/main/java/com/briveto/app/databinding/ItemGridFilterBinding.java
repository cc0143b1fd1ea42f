/*
 * Binds the item_grid_filter row, a LinearLayout whose only bound child is a RecyclerView named
 * mFilterKv. Callers inflate or bind, then reach that list through the field.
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

import com.briveto.app.R;

/**
 * {@link androidx.viewbinding.ViewBinding} for {@code item_grid_filter}.
 */
public final class ItemGridFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the RecyclerView itself is bound here; its adapter and items are not set.
   */
  @NonNull
  public final RecyclerView mFilterKv;

  private ItemGridFilterBinding(@NonNull final LinearLayout rootView,
      @NonNull final RecyclerView mFilterKv) {
    this.rootView = rootView;
    this.mFilterKv = mFilterKv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridFilterBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridFilterBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated unattached so bind gets the row itself. With attachToParent true, the parent must
    // be non-null for addView.
    final View root = inflater.inflate(R.layout.item_grid_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridFilterBinding bind(@NonNull final View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // If no view under the root carries mFilterKv, the block exits and the message names
      // mFilterKv.
      id = R.id.mFilterKv;
      final RecyclerView mFilterKv = ViewBindings.findChildViewById(rootView, id);
      if (mFilterKv == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout for the cast to succeed.
      return new ItemGridFilterBinding((LinearLayout) rootView, mFilterKv);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
