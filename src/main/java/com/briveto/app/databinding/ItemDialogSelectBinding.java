/*
 * Gives typed access to the single MaterialCheckBox of the item_dialog_select row, kept in the
 * field tvName, under a LinearLayout root. Callers inflate or bind, then use tvName and getRoot.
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

import com.google.android.material.checkbox.MaterialCheckBox;
import com.briveto.app.R;

/**
 * {@link androidx.viewbinding.ViewBinding} for {@code item_dialog_select}.
 */
public final class ItemDialogSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCheckBox tvName;

  private ItemDialogSelectBinding(@NonNull final LinearLayout rootView,
      @NonNull final MaterialCheckBox tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSelectBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSelectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated unattached so bind receives the row itself. Attaching, if asked for, happens on the
    // next line and needs a non-null parent.
    final View root = inflater.inflate(R.layout.item_dialog_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSelectBinding bind(@NonNull final View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // There is only one lookup: if tvName is missing, the message names that id. Otherwise the
    // root is cast to LinearLayout, which throws if the layout root is another type.
    missingId: {
      id = R.id.tvName;
      final MaterialCheckBox tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemDialogSelectBinding((LinearLayout) rootView, tvName);
    }
    // getResourceName gives the package:type/entry form of the id, so the message is readable.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
