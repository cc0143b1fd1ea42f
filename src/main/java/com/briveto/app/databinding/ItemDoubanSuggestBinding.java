/*
 * Binds a suggestion row with a thumbnail ImageView and name and rating TextViews under a
 * LinearLayout root. Each inflate call ends in bind, which checks ivThumb, tvName and tvRating in
 * that order. It either returns a binding holding all three or throws naming the first one
 * missing.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briveto.app.R;

/**
 * {@link androidx.viewbinding.ViewBinding} for {@code item_douban_suggest}.
 */
public final class ItemDoubanSuggestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRating;

  private ItemDoubanSuggestBinding(@NonNull final LinearLayout rootView,
      @NonNull final ImageView ivThumb, @NonNull final TextView tvName,
      @NonNull final TextView tvRating) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.tvName = tvName;
    this.tvRating = tvRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDoubanSuggestBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the row is detached and its layout_ attributes have no container
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDoubanSuggestBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The row, not the parent, must reach bind, which is why attachToRoot is false and addView is
    // done separately below.
    final View root = inflater.inflate(R.layout.item_douban_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDoubanSuggestBinding bind(@NonNull final View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // For example, a row with ivThumb and tvName but no tvRating leaves id at tvRating, so the
    // message ends with that entry's resource name.
    missingId: {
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

      id = R.id.tvRating;
      final TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the row's root is another type.
      return new ItemDoubanSuggestBinding((LinearLayout) rootView, ivThumb, tvName, tvRating);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
