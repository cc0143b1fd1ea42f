/*
 * Binds the item_dialog_select_md3 row, a RelativeLayout holding a MaterialRadioButton field
 * tvName and a TextView field tvText. Every construction path goes through bind, which finds both
 * views before calling the private constructor, so no field is ever null.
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
 * {@link androidx.viewbinding.ViewBinding} for {@code item_dialog_select_md3}.
 */
public final class ItemDialogSelectMd3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialRadioButton tvName;

  @NonNull
  public final TextView tvText;

  /**
   * Private so the only way in is through bind, which guarantees both views were found.
   */
  private ItemDialogSelectMd3Binding(@NonNull final RelativeLayout rootView,
      @NonNull final MaterialRadioButton tvName, @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogSelectMd3Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSelectMd3Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Unattached inflation returns the row itself. Passing the parent still lets its layout params
    // be built for that container type.
    final View root = inflater.inflate(R.layout.item_dialog_select_md3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSelectMd3Binding bind(@NonNull final View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // tvName is checked before tvText, so if both are absent the message names only tvName.
      id = R.id.tvName;
      final MaterialRadioButton tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvText;
      final TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the row's root to be a RelativeLayout.
      return new ItemDialogSelectMd3Binding((RelativeLayout) rootView, tvName, tvText);
    }
    // Turns the id left by the break into its resource name for the exception text.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
