/*
 * Binds the item_dialog_search_source_md3 row: a RelativeLayout root with a MaterialRadioButton
 * and a TextView. Inflating and binding share one path that ends in bind, which checks both ids
 * before constructing, so the fields are set once and are never null afterward.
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
 * {@link androidx.viewbinding.ViewBinding} for {@code item_dialog_search_source_md3}.
 */
public final class ItemDialogSearchSourceMd3Binding implements ViewBinding {
  /**
   * Typed as RelativeLayout, and getRoot returns this same instance, so callers get the concrete
   * layout type without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialRadioButton oneSearchSource;

  @NonNull
  public final TextView tvSearchSourceText;

  private ItemDialogSearchSourceMd3Binding(@NonNull final RelativeLayout rootView,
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
  public static ItemDialogSearchSourceMd3Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogSearchSourceMd3Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attach is false here so the returned view is the inflated row. The parent, when given, still
    // shapes its layout params.
    final View root = inflater.inflate(R.layout.item_dialog_search_source_md3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogSearchSourceMd3Binding bind(@NonNull final View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.oneSearchSource;
      // The radio button is searched first. If it is missing, the text view is never looked up and
      // the error names oneSearchSource.
      final MaterialRadioButton oneSearchSource = ViewBindings.findChildViewById(rootView, id);
      if (oneSearchSource == null) {
        break missingId;
      }

      id = R.id.tvSearchSourceText;
      final TextView tvSearchSourceText = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchSourceText == null) {
        break missingId;
      }

      return new ItemDialogSearchSourceMd3Binding((RelativeLayout) rootView, oneSearchSource,
          tvSearchSourceText);
    }
    // The id left in place by the break is turned into its full resource name for the message. For
    // example, it names the tvSearchSourceText entry when only that view is absent.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
