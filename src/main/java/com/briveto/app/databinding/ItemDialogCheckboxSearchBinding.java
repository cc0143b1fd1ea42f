/*
 * Wraps the item_dialog_checkbox_search row, a MaterialCardView root holding one MaterialCheckBox,
 * so callers reach the checkbox through a final field instead of repeated id lookups. Inflation
 * feeds into bind, which either returns a complete binding or throws naming the absent id.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.briveto.app.R;

/**
 * {@link androidx.viewbinding.ViewBinding} for {@code item_dialog_checkbox_search}.
 */
public final class ItemDialogCheckboxSearchBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCheckBox oneSearchSource;

  private ItemDialogCheckboxSearchBinding(@NonNull final MaterialCardView rootView,
      @NonNull final MaterialCheckBox oneSearchSource) {
    this.rootView = rootView;
    this.oneSearchSource = oneSearchSource;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogCheckboxSearchBinding inflate(@NonNull final LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the card's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogCheckboxSearchBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.item_dialog_checkbox_search, parent, false);
    // Attaching is done here instead of by the inflater, which keeps root as the card itself. A
    // null parent with true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogCheckboxSearchBinding bind(@NonNull final View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.oneSearchSource;
      final MaterialCheckBox oneSearchSource = ViewBindings.findChildViewById(rootView, id);
      if (oneSearchSource == null) {
        break missingId;
      }

      // Only one lookup comes before this, so the thrown message can only ever name
      // oneSearchSource. The root must be a MaterialCardView for the cast to succeed.
      return new ItemDialogCheckboxSearchBinding((MaterialCardView) rootView, oneSearchSource);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
