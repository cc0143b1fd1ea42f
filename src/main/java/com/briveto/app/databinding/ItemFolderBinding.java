/*
 * Binds the item_folder row, a ConstraintLayout holding an image, a ShadowLayout container, and
 * count and name text views. bind exposes the root twice, as the private rootView and as the
 * public field item. It then finds the four children by id, throwing on the first one absent.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lihang.ShadowLayout;
import com.briveto.app.R;

/**
 * {@link androidx.viewbinding.ViewBinding} for {@code item_folder}.
 */
public final class ItemFolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root: bind casts the passed view rather than searching for an
   * item id.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ShadowLayout ivContainer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  private ItemFolderBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout item, @NonNull final ImageView iv,
      @NonNull final ShadowLayout ivContainer, @NonNull final TextView tvCount,
      @NonNull final TextView tvName) {
    this.rootView = rootView;
    this.item = item;
    this.iv = iv;
    this.ivContainer = ivContainer;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Left unattached so the returned view is the row. The parent, if any, still supplies layout
    // params.
    final View root = inflater.inflate(R.layout.item_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFolderBinding bind(@NonNull final View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // item is taken from the root by cast before any lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException before the id checks run.
      final ConstraintLayout item = (ConstraintLayout) rootView;

      // Checks run in the order iv, iv_container, tv_count, tv_name. For example, a missing
      // tv_count ends the block with id at tv_count, and tv_name is never searched.
      id = R.id.iv;
      final ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_container;
      final ShadowLayout ivContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivContainer == null) {
        break missingId;
      }

      id = R.id.tv_count;
      final TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      final TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemFolderBinding((ConstraintLayout) rootView, item, iv, ivContainer, tvCount,
          tvName);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
