/*
 * Binds the push screen, whose FrameLayout root holds an ImageView ivQRCode and the text views
 * pushLocal and tvAddress. bind looks up those three children by id, reuses the root itself as
 * rootLayout, and builds the binding; inflate reaches bind through R.layout.activity_push.
 */
package com.briveto.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briveto.app.R;

public final class ActivityPushBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final TextView pushLocal;

  /**
   * Same object as getRoot(), since bind assigns the cast root here instead of searching for a
   * child.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvAddress;

  private ActivityPushBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivQRCode,
      @NonNull TextView pushLocal, @NonNull FrameLayout rootLayout, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.ivQRCode = ivQRCode;
    this.pushLocal = pushLocal;
    this.rootLayout = rootLayout;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is ivQRCode, pushLocal, tvAddress. With both ivQRCode and tvAddress absent,
   * only ivQRCode is named, because the first break ends the block.
   */
  @NonNull
  public static ActivityPushBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivQRCode;
      ImageView ivQRCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQRCode == null) {
        break missingId;
      }

      id = R.id.pushLocal;
      TextView pushLocal = ViewBindings.findChildViewById(rootView, id);
      if (pushLocal == null) {
        break missingId;
      }

      // No lookup and no change to id. A root that is not a FrameLayout throws ClassCastException
      // here, after ivQRCode and pushLocal were found.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      return new ActivityPushBinding((FrameLayout) rootView, ivQRCode, pushLocal, rootLayout,
          tvAddress);
    }
    // Reached only through a break; id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
